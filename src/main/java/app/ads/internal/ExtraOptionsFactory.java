/*
 * Passes one options binding provider to runtime.InputProvider with kind 0.
 */
package app.ads.internal;

public final class ExtraOptionsFactory extends runtime.InputProvider {
    public ExtraOptionsFactory(ValueProvider optionsBinding) {
        super(0, optionsBinding);
    }
}
