/*
 * Returns the same Options instance on every get, never a copy.
 */
package app.ads.internal;

public final class OptionsBindingFactory implements ValueProvider {
    public final Options options;

    public OptionsBindingFactory(Options options) {
        this.options = options;
    }

    @Override
    public final Object get() {
        return this.options;
    }
}
