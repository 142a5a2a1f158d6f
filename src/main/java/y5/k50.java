/*
 * Built only through a(); resolves its sz1 input and wraps the result in nc0 for kind 7 or ad0 for
 * kind 8, otherwise returns it bare.
 */
package y5;

public final class k50 extends runtime.InputProvider {
    private k50(sz1 a, int b) {
        super(b, a);
    }

    public static uz1 a(sz1 a, int b) {
        return new k50(a, b);
    }

    @Override
    protected Object build(Object value) {
        return kind == 7 ? new nc0(value) : kind == 8 ? new ad0(value) : value;
    }
}
