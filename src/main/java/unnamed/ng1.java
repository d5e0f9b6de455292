package unnamed;

import android.os.Parcel;

/** Parcel reading helpers. */
public final class ng1 {
    private ng1() {}

    /** Reads a binder from the reply as an object wrapper (null for a null binder), then recycles the reply. */
    public static IObjectWrapper a(Parcel reply) {
        try {
            return IObjectWrapper.Stub.asInterface(reply.readStrongBinder());
        } finally {
            reply.recycle();
        }
    }
}
