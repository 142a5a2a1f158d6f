/*
 * Passes six providers, from the application context through the settings store, to
 * runtime.InputProvider with a caller-chosen kind, in parameter order.
 */
package app.ads.internal;

public final class CacheFactory extends runtime.InputProvider {
    public CacheFactory(ValueProvider applicationContext, ValueProvider sessionTracker, ValueProvider uiExecutor,
            ValueProvider requestInfo, ValueProvider environmentContext, ValueProvider settingsStore, int kind) {
        super(kind, applicationContext, sessionTracker, uiExecutor, requestInfo, environmentContext, settingsStore);
    }
}
