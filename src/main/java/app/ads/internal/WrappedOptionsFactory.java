/*
 * Passes one options binding provider to runtime.InputProvider with kind 0.
 */
package app.ads.internal;

public final class WrappedOptionsFactory extends runtime.InputProvider {
    public WrappedOptionsFactory(ValueProvider optionsBinding) {
        super(0, optionsBinding);
    }
}
