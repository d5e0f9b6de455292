package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DynamiteLoaderProxyTest {
    private final IObjectWrapper arg = new ValueWrapper<>("arg");
    private final IObjectWrapper arg2 = new ValueWrapper<>("arg2");
    private final IObjectWrapper answer = new ValueWrapper<>("answer");
    private final List<Object> seen = new ArrayList<>();

    /** A loader that checks the token, notes the code and the arguments as it reads them, and answers. */
    private IBinder loader(String descriptor, RuntimeException failure) {
        return new Binder() {
            @Override
            protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
                data.enforceInterface(descriptor);
                seen.addAll(Arrays.asList(code, value(data.readStrongBinder()), data.readString(), data.readInt()));
                if (code == 7) {
                    seen.add(data.readLong());
                } else if (code == 8 || descriptor.endsWith("V2")) {
                    seen.add(value(data.readStrongBinder()));
                }
                // An exception written into the reply is read back and rethrown by the proxy, and
                // no answer binder is written.
                if (failure != null) {
                    reply.writeException(failure);
                    return true;
                }
                reply.writeNoException();
                reply.writeStrongBinder(answer.asBinder());
                return true;
            }
        };
    }

    /**
     * A null binder stays null, so null wrappers appear as null in the recorded list. Otherwise
     * the binder is turned back into the local wrapper and its value is read.
     */
    private static Object value(IBinder binder) {
        return binder == null ? null : ValueWrapper.unwrap(IObjectWrapper.Stub.asInterface(binder));
    }

    @Test
    public void eachLoaderCallSendsItsCodeAndArgumentsInOrder() throws Exception {
        DynamiteLoaderProxy v1 = new DynamiteLoaderProxy(loader("com.google.android.gms.dynamite.IDynamiteLoader", null));
        assertSame(answer, v1.loadModule(arg, "a", 5));
        assertSame(answer, v1.createModuleContext(arg, "b", 6));
        assertSame(answer, v1.loadModuleWithVersion(arg, "c", true, 9L));
        assertSame(answer, v1.loadModuleWithFallback(arg, "d", 3, arg2));
        DynamiteLoaderV2Proxy v2 = new DynamiteLoaderV2Proxy(loader("com.google.android.gms.dynamite.IDynamiteLoaderV2", null));
        assertSame(answer, v2.createModuleWithParams(arg, "e", 1, arg2));
        assertSame(answer, v2.createModuleFallback(null, "f", 0, null));
        // The codes recorded are 2, 4, 7 and 8 for the first interface and 2 and 3 for V2. Each
        // code is followed by the values read for that call, in the order the proxies wrote them.
        assertEquals(Arrays.asList(2, "arg", "a", 5, 4, "arg", "b", 6, 7, "arg", "c", 1, 9L,
                8, "arg", "d", 3, "arg2", 2, "arg", "e", 1, "arg2", 3, null, "f", 0, null), seen);
    }

    @Test
    public void anExceptionInTheReplyIsThrown() {
        DynamiteLoaderV2Proxy v2 = new DynamiteLoaderV2Proxy(
                loader("com.google.android.gms.dynamite.IDynamiteLoaderV2", new IllegalStateException("no module")));
        // The reply's IllegalStateException reaches the caller with its message intact rather than
        // being wrapped.
        assertEquals("no module", assertThrows(IllegalStateException.class,
                () -> v2.createModuleFallback(arg, "f", 0, arg2)).getMessage());
    }
}
