/*
 * A Binder client proxy with two methods that write the same Parcel layout: wrapper, string, int,
 * then a second wrapper. They differ only in the code passed to transact, 2 or 3, and each returns
 * the reply read as an IObjectWrapper.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderV2Proxy extends BaseProxy {
    public DynamiteLoaderV2Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoaderV2", 2);
    }

    public final IObjectWrapper createModuleWithParams(IObjectWrapper obj, String str, int t, IObjectWrapper instanceOf)
            throws RemoteException {
        Parcel p = obtainRequest();
        Parcels.writeInterface(p, obj);
        p.writeString(str);
        p.writeInt(t);
        Parcels.writeInterface(p, instanceOf);
        return Parcels.readObjectWrapper(transact(2, p));
    }

    public final IObjectWrapper createModuleFallback(IObjectWrapper obj, String str, int t, IObjectWrapper instanceOf)
            throws RemoteException {
        Parcel p = obtainRequest();
        Parcels.writeInterface(p, obj);
        p.writeString(str);
        p.writeInt(t);
        Parcels.writeInterface(p, instanceOf);
        return Parcels.readObjectWrapper(transact(3, p));
    }
}
