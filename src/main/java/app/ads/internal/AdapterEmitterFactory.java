/*
 * Passes one adapter listener set provider to runtime.InputProvider with kind 0.
 */
package app.ads.internal;

public final class AdapterEmitterFactory extends runtime.InputProvider {
    public AdapterEmitterFactory(ValueProvider adapterListenerSet) {
        super(0, adapterListenerSet);
    }
}
