/*
 * Immutable assembly of eleven parts, among them an x4.l_2, an Android Context, an ih0 and the pf0
 * set holder, each stored exactly as passed. No argument is checked, so a null part surfaces only
 * when a reader uses it.
 */
package y5;

import android.content.Context;

public final class kl0 {
    public final x4.l_2 a;
    public final Context b;
    public final com.google.android.gms.internal.ads.r1_2 c;
    public final ih0 d;
    public final pf0 e;
    public final jc0 f;
    public final gd0 g;
    public final ra0 h;
    public final s51 i;
    public final ob1 j;
    public final c61 k;

    public kl0(x4.l_2 a, Context b, com.google.android.gms.internal.ads.r1_2 c, ih0 d, pf0 e, jc0 f, gd0 g, ra0 h,
            s51 i, ob1 j, c61 k) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
    }
}
