/*
 * Immutable bundle of eleven parts, ten of them wrappers defined alongside it plus a qe0, stored
 * as passed. It adds no behavior, so whatever builds each part decides what that part holds.
 */
package y5;

public final class mw0 {
    public final yb0 a;
    public final bg0 b;
    public final nc0 c;
    public final xc0 d;
    public final ad0 e;
    public final jc0 f;
    public final qe0 g;
    public final pg0 h;
    public final pd0 i;
    public final jg0 j;
    public final le0 k;

    public mw0(yb0 a, bg0 b, nc0 c, xc0 d, ad0 e, jc0 f, qe0 g, pg0 h, pd0 i, jg0 j, le0 k) {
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
