/*
 * Shared singleton with no inputs, so each get() wraps a brand-new Object in a new y1_2; two calls
 * never return the same instance.
 */
package y5;

public final class fe0 extends runtime.InputProvider {
    public static final fe0 a = new fe0();

    private fe0() {
        super(0);
    }

    @Override
    protected Object build(Object value) {
        return new com.google.android.gms.internal.ads.y1_2(value);
    }
}
