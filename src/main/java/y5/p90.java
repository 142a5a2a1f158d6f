/*
 * Lists four providers' values and always wraps the list in jc0, whatever the kind.
 */
package y5;

public final class p90 extends runtime.InputProvider {
    public p90(uz1 a, uz1 b, uz1 c, uz1 d, int e) {
        super(e, a, b, c, d);
    }

    @Override
    protected Object build(Object value) {
        return new jc0(value);
    }
}
