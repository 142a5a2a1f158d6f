/*
 * Provides the settings field of a fixed Environment, reading the field again on every get.
 */
package app.ads.internal;

public final class SettingsInfoFactory implements ValueProvider {
    public final Environment environment;

    public SettingsInfoFactory(Environment environment) {
        this.environment = environment;
    }

    @Override
    public final Object get() {
        return this.environment.settings;
    }
}
