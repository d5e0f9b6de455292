/*
 * A Binder client proxy whose four methods share one pattern. Each writes its arguments into a
 * Parcel from obtainRequest, sends it with transact under its own code (7, 2, 8 or 4), and reads
 * the reply back as an IObjectWrapper through Parcels.readObjectWrapper. A Parcel is read in the
 * order it was written, so the write order in each method must match what the receiving side
 * reads.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class DynamiteLoaderProxy extends BaseProxy
{
    public final IObjectWrapper loadModuleWithVersion(IObjectWrapper obj, String str, boolean b,
            long l) throws RemoteException
    {
        Parcel p = obtainRequest();
        Parcels.writeInterface(p, obj);
        p.writeString(str);
        // The boolean travels as an int, 1 for true and 0 for false, because it is written with
        // writeInt.
        p.writeInt(b ? 1 : 0);
        p.writeLong(l);
        return Parcels.readObjectWrapper(transact(7, p));
    }

    public DynamiteLoaderProxy(IBinder binder)
    {
        super(binder, "com.google.android.gms.dynamite.IDynamiteLoader", 2);
    }

    public final IObjectWrapper loadModule(IObjectWrapper obj, String str, int i)
            throws RemoteException
    {
        Parcel p = obtainRequest();
        Parcels.writeInterface(p, obj);
        p.writeString(str);
        p.writeInt(i);
        return Parcels.readObjectWrapper(transact(2, p));
    }

    public final IObjectWrapper loadModuleWithFallback(IObjectWrapper obj, String str, int i,
            IObjectWrapper obj2) throws RemoteException
    {
        Parcel p = obtainRequest();
        Parcels.writeInterface(p, obj);
        p.writeString(str);
        p.writeInt(i);
        // The layout matches loadModule's with a second wrapper added after the int; that and the
        // transaction code are the only differences.
        Parcels.writeInterface(p, obj2);
        return Parcels.readObjectWrapper(transact(8, p));
    }

    public final IObjectWrapper createModuleContext(IObjectWrapper obj, String str, int i)
            throws RemoteException
    {
        Parcel p = obtainRequest();
        Parcels.writeInterface(p, obj);
        p.writeString(str);
        p.writeInt(i);
        return Parcels.readObjectWrapper(transact(4, p));
    }
}
