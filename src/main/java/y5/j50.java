/*
 * Built only through a(); resolves its sz1 input and wraps the result in yb0 for kind 4 or xc0 for
 * kind 5, otherwise returns it bare.
 */
package y5;

public final class j50 extends runtime.InputProvider {
    private j50(sz1 a, int b) {
        super(b, a);
    }

    public static uz1 a(sz1 a, int b) {
        return new j50(a, b);
    }

    @Override
    protected Object build(Object value) {
        return kind == 4 ? new yb0(value) : kind == 5 ? new xc0(value) : value;
    }
}
