// Stand-in for a type of an outside ad library that no registry serves here; the graphs only
// carry it.
package com.google.android.gms.internal.ads;

public class p2 {}
