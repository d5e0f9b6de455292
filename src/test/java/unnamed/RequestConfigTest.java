/*
 * Plain JUnit tests of RequestConfig, with no Robolectric runner: its defaults, its static
 * setters, its builder and its dispatch method. A new config and the shared default instance must
 * both read an empty name, the DEFAULT type and flags of 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class RequestConfigTest {

    @Test
    public void newAndDefaultReadEmptyNameDefaultTypeAndFlagsOne() {
        // The same three checks run on a fresh config and on the default instance, so both must
        // start in the same state.
        for (RequestConfig config : new RequestConfig[] {new RequestConfig(), RequestConfig.getDefaultInstance()}) {
            assertEquals("", config.getName());
            assertEquals(ProtoType.DEFAULT, config.getType());
            assertEquals(1, config.getFlags());
        }
        assertSame(RequestConfig.getDefaultInstance(), RequestConfig.getDefault());
    }

    @Test
    public void settersAreReadBack() {
        RequestConfig config = new RequestConfig();
        RequestConfig.setName(config, "banner");
        RequestConfig.setType(config, ProtoType.DEFAULT);
        RequestConfig.setFlags(config, 6);
        assertEquals("banner", config.getName());
        assertEquals(ProtoType.DEFAULT, config.getType());
        assertEquals(6, config.getFlags());
        // Setting flags to 0 reads back as 1, the same value an untouched config gives. Setting 6
        // reads back as 6 unchanged.
        RequestConfig.setFlags(config, 0);
        assertEquals(1, config.getFlags());
    }

    @Test(expected = NullPointerException.class)
    public void setNameNullThrows() {
        RequestConfig.setName(new RequestConfig(), null);
    }

    @Test
    public void newBuilderGivesBuilder() {
        assertTrue(RequestConfig.newBuilder() instanceof RequestConfigBuilder);
    }

    @Test
    public void dispatchAnswersItsOperationsAndNullForOthers() {
        RequestConfig config = new RequestConfig();
        // dispatch answers op 1 with the byte 1, op 3 with a MessageInfo, op 4 with a new
        // RequestConfig distinct from the receiver, op 5 with a builder and op 6 with the shared
        // default. Ops 0, 2 and 7 return null, and the other two arguments are null in every case.
        assertEquals((byte) 1, config.dispatch(1, null, null));
        assertTrue(config.dispatch(3, null, null) instanceof MessageInfo);
        Object created = config.dispatch(4, null, null);
        assertTrue(created instanceof RequestConfig);
        assertTrue(created != config);
        assertTrue(config.dispatch(5, null, null) instanceof RequestConfigBuilder);
        assertSame(RequestConfig.getDefaultInstance(), config.dispatch(6, null, null));
        for (int op : new int[] {0, 2, 7}) {
            assertNull(config.dispatch(op, null, null));
        }
    }
}
