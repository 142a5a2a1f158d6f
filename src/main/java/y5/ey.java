/*
 * Built only through a(); pairs two providers' values and wraps the list in e91 for kind 17 or dh0
 * for kind 7, otherwise returns it bare.
 */
package y5;

public final class ey extends runtime.InputProvider {
    private ey(uz1 a, uz1 b, int c) {
        super(c, a, b);
    }

    public static uz1 a(uz1 a, uz1 b, int c) {
        return new ey(a, b, c);
    }

    @Override
    protected Object build(Object value) {
        return kind == 17 ? new e91(value) : kind == 7 ? new dh0(value) : value;
    }
}
