/*
 * Passes its one source provider's value through unchanged, asking the source again on every
 * get().
 */
package factory;

import app.ads.internal.ValueProvider;

public final class DerivedProviderFactory extends runtime.InputProvider {
    public DerivedProviderFactory(ValueProvider source, int kind) {
        super(kind, source);
    }
}
