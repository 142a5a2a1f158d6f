/*
 * Passes seven providers, from the application context through the scheduled executor to the ad
 * unit id, to runtime.InputProvider with a caller-chosen kind, in parameter order.
 */
package app.ads.internal;

public final class StorageFactory extends runtime.InputProvider {
    public StorageFactory(ValueProvider applicationContext, ValueProvider sessionTracker, ValueProvider requestInfo,
            ValueProvider environmentContext, ValueProvider settingsStore, ValueProvider scheduledExecutor,
            ValueProvider adUnitId, int kind) {
        super(kind, applicationContext, sessionTracker, requestInfo, environmentContext, settingsStore,
                scheduledExecutor, adUnitId);
    }
}
