package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel helpers for the loader proxies. */
public final class Parcels {
    private Parcels() {}

    /** Writes the interface's binder, or null when there is no interface. */
    public static void writeInterface(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }

    /** Reads a binder from the reply as an object wrapper (null for a null binder), then recycles the reply. */
    public static IObjectWrapper readObjectWrapper(Parcel reply) {
        try {
            return IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        } finally {
            reply.recycle();
        }
    }
}
