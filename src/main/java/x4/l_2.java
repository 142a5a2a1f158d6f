/*
 * Immutable bundle of eight references, stored as passed with no null checks, so a reader gets
 * exactly what the constructor received.
 */
package x4;

public final class l_2 {
    public final y5.y51 a;
    public final y5.s51 b;
    public final y5.rc0 c;
    public final y5.ad0 d;
    public final y5.m41 e;
    public final y5.ub0 f;
    public final com.google.android.gms.internal.ads.y1_2 g;
    public final y5.cd0 h;

    public l_2(y5.y51 a, y5.s51 b, y5.rc0 c, y5.ad0 d, y5.m41 e, y5.ub0 f, com.google.android.gms.internal.ads.y1_2 g,
            y5.cd0 h) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
    }
}
