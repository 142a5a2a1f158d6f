/*
 * Passes five providers, from the environment context through the ad response, to
 * runtime.InputProvider with kind 0, in parameter order.
 */
package app.ads.internal;

public final class SettingsBindingFactory extends runtime.InputProvider {
    public SettingsBindingFactory(ValueProvider environmentContext, ValueProvider environmentSettings,
            ValueProvider adapterSettings, ValueProvider configInfo, ValueProvider adResponse) {
        super(0, environmentContext, environmentSettings, adapterSettings, configInfo, adResponse);
    }
}
