/*
 * Passes two providers to runtime.InputProvider with a caller-chosen kind.
 */
package app.ads.internal;

public final class PairedBindingFactory extends runtime.InputProvider {
    public PairedBindingFactory(ValueProvider first, ValueProvider second, int kind) {
        super(kind, first, second);
    }
}
