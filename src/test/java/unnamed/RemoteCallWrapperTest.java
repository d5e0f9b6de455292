/*
 * Checks RemoteCallWrapper.notifyRemoteFailed. The listener is called only once the remote holds a
 * value in l. A RemoteException from the listener is logged with its throwable under AdsLogger.TAG
 * instead of being thrown.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.os.Binder;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.v4;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RemoteCallWrapperTest {
    private int calls;

    @Test
    public void callsTheListenerOnlyWhileTheRemoteIsThere() {
        // l starts unset, so the first notify must not reach the listener. After l is given a
        // wrapper, one notify means exactly one call.
        v4 remote = new v4();
        RemoteCallWrapper wrapper = new RemoteCallWrapper(remote, () -> calls++);
        wrapper.notifyRemoteFailed();
        assertEquals(0, calls);
        remote.l = new ValueWrapper<>("remote");
        wrapper.notifyRemoteFailed();
        assertEquals(1, calls);
    }

    @Test
    public void aRemoteExceptionIsLoggedNotThrown() {
        v4 remote = new v4();
        remote.l = new ValueWrapper<>("remote");
        RemoteException failure = new RemoteException("gone");
        // The listener throws, yet the call returns normally. The log's first entry carries the
        // fixed message and the very same exception object.
        new RemoteCallWrapper(remote, () -> { throw failure; }).notifyRemoteFailed();
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(AdsLogger.TAG);
        assertEquals("#007 Could not call remote method.", logs.get(0).msg);
        assertSame(failure, logs.get(0).throwable);
    }
}
