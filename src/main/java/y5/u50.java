/*
 * Built only through a(); resolves its sz1 input and wraps it by kind: rc0 for 8, pd0 for 9, le0
 * for 10, bg0 for 11, and jg0 for any other kind, so the result is always wrapped.
 */
package y5;

public final class u50 extends runtime.InputProvider {
    private u50(sz1 a, int b) {
        super(b, a);
    }

    public static uz1 a(sz1 a, int b) {
        return new u50(a, b);
    }

    @Override
    protected Object build(Object value) {
        return kind == 8 ? new rc0(value) : kind == 9 ? new pd0(value) : kind == 10 ? new le0(value)
                : kind == 11 ? new bg0(value) : new jg0(value);
    }
}
