// A small stand-in for an outside library's type: it holds the remote in l, null while there is
// none. Only the members that this project uses.
package com.google.android.gms.internal.ads;

import android.os.IInterface;

public final class v4 {
    public IInterface l;
}
