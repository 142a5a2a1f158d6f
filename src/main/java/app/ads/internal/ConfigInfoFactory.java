/*
 * Provides the configInfo field of a fixed Environment, reading the field again on every get.
 */
package app.ads.internal;

public final class ConfigInfoFactory implements ValueProvider {
    public final Environment environment;

    public ConfigInfoFactory(Environment environment) {
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return this.environment.configInfo;
    }
}
