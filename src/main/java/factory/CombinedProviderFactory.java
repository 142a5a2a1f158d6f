/*
 * Passes three providers to runtime.InputProvider with a caller-chosen kind, in parameter order.
 */
package factory;

import app.ads.internal.ValueProvider;

public final class CombinedProviderFactory extends runtime.InputProvider {
    public CombinedProviderFactory(ValueProvider first, ValueProvider second, ValueProvider third, int kind) {
        super(kind, first, second, third);
    }
}
