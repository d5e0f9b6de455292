package unnamed;

import android.os.IInterface;
import android.os.Parcel;

/** Parcel writing helpers. */
public final class qn1 {
    private qn1() {}

    /** Writes the interface's binder, or null when there is no interface. */
    public static void b(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
