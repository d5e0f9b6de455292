/*
 * Checks that IObjectWrapper.Stub.asInterface returns the local wrapper itself for its own binder,
 * a RemoteProxy around any other binder, and null for null.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Binder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ObjectWrapperTest {
    @Test
    public void asInterfaceGivesTheLocalStubElseAProxy() {
        ValueWrapper<String> local = new ValueWrapper<>("v");
        assertSame(local, IObjectWrapper.Stub.asInterface(local.asBinder()));

        // A bare Binder has no local interface attached, so asInterface must wrap it in a proxy
        // whose asBinder gives the same binder back.
        Binder remote = new Binder();
        IObjectWrapper proxy = IObjectWrapper.Stub.asInterface(remote);
        assertTrue(proxy instanceof RemoteProxy);
        assertSame(remote, proxy.asBinder());
        assertNull(IObjectWrapper.Stub.asInterface(null));
    }
}
