/*
 * Provides the context field of a fixed Environment, reading the field again on every get.
 */
package app.ads.internal;

public final class ContextFactory implements ValueProvider {
    public final Environment environment;

    public ContextFactory(Environment environment) {
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return this.environment.context;
    }
}
