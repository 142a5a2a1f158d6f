/*
 * Passes the Options object itself, not a provider, together with two context providers, with kind
 * 0.
 */
package app.ads.internal;

public final class OptionsContextFactory extends runtime.InputProvider {
    public OptionsContextFactory(Options options, ValueProvider applicationContext, ValueProvider adContext) {
        super(0, options, applicationContext, adContext);
    }
}
