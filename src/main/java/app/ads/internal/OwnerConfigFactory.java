/*
 * Returns the config field of a fixed Owner each time get is called.
 */
package app.ads.internal;

public final class OwnerConfigFactory implements ValueProvider {
    public final Owner owner;

    public OwnerConfigFactory(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.config;
    }
}
