/*
 * Passes an untyped module and a source provider to runtime.InputProvider with kind 0.
 */
package app.ads.internal;

public final class ScopedFactory extends runtime.InputProvider {
    public ScopedFactory(Object module, ValueProvider source) {
        super(0, module, source);
    }
}
