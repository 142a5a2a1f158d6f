/*
 * Hands five providers and a caller-chosen kind to runtime.InputProvider, moving the kind from
 * last parameter to first.
 */
package app.ads.internal;

public final class RequestBuilderFactory extends runtime.InputProvider {
    public RequestBuilderFactory(ValueProvider settingsStore, ValueProvider eventLogger,
            ValueProvider environmentContext, ValueProvider configInfo, ValueProvider adConfiguration, int kind) {
        super(kind, settingsStore, eventLogger, environmentContext, configInfo, adConfiguration);
    }
}
