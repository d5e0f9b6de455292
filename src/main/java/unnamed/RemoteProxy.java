package unnamed;

import android.os.IBinder;

/** An object wrapper over a binder in another process. */
public final class RemoteProxy extends uw0 implements IObjectWrapper {
    public RemoteProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
