/*
 * Resolves five inputs into a list, then wraps it by kind: hb0 for kind 1, a2_2 for kind 3,
 * otherwise the bare list.
 */
package y5;

public final class a80 extends runtime.InputProvider {
    public a80(uz1 a, uz1 b, uz1 c, uz1 d, uz1 e, int f) {
        super(f, a, b, c, d, e);
    }

    @Override
    protected Object build(Object value) {
        return kind == 1 ? new hb0(value) : kind == 3 ? new com.google.android.gms.internal.ads.a2_2(value) : value;
    }
}
