/*
 * Immutable record of twenty-four request values, set once in the constructor with no checks and
 * no defaults.
 */
package x4;

import android.location.Location;
import android.os.Bundle;
import java.util.List;

public final class r3_2 {
    public final int f;
    public final long g;
    public final Bundle h;
    public final int i;
    public final List j;
    public final boolean k;
    public final int l;
    public final boolean m;
    public final String n;
    public final i3_2 o;
    public final Location p;
    public final String q;
    public final Bundle r;
    public final Bundle s;
    public final List t;
    public final String u;
    public final String v;
    public final boolean w;
    public final o0_2 x;
    public final int y;
    public final String z;
    public final List A;
    public final int B;
    public final String C;

    /**
     * Arguments map to fields in declaration order; Bundles, Lists and the Location are kept by
     * reference, so later changes the caller makes to them stay visible through this record.
     */
    public r3_2(int f, long g, Bundle h, int i, List j, boolean k, int l, boolean m, String n, i3_2 o, Location p, String q, Bundle r, Bundle s, List t, String u, String v, boolean w, o0_2 x, int y, String z, List A, int B, String C) {
        // Any argument, including a null Bundle, List or String, is accepted as given.
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
