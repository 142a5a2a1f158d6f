/*
 * Wraps its one provider's value in a new pg0 on every get().
 */
package y5;

public final class qg0 extends runtime.InputProvider {
    public qg0(uz1 a) {
        super(0, a);
    }

    @Override
    protected Object build(Object value) {
        return new pg0(value);
    }
}
