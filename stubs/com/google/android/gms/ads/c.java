// A small stand-in for an outside library's type: a video controller holder, with the lock a
// that guards its model b. Only the members that this project uses.
package com.google.android.gms.ads;

import unnamed.VideoControllerModel;

public final class c {
    public final Object a = new Object();
    public VideoControllerModel b;
}
