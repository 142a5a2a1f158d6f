/*
 * Passes the environment settings, extra factory delegate, options binding and UI executor
 * providers, in that order, with a caller-chosen kind.
 */
package app.ads.internal;

public final class ExtraStoreFactory extends runtime.InputProvider {
    public ExtraStoreFactory(ValueProvider environmentSettings, ValueProvider extraFactoryDelegate,
            ValueProvider optionsBinding, ValueProvider uiExecutor, int kind) {
        super(kind, environmentSettings, extraFactoryDelegate, optionsBinding, uiExecutor);
    }
}
