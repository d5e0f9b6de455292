package unnamed;

import android.os.IBinder;

/** An object wrapper over a binder in another process. */
public final class RemoteProxy extends BaseProxy implements IObjectWrapper {
    public RemoteProxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamic.IObjectWrapper", 2);
    }
}
