/*
 * Returns the context field of a fixed Owner each time get is called.
 */
package app.ads.internal;

public final class OwnerContextFactory implements ValueProvider {
    public final Owner owner;

    public OwnerContextFactory(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.context;
    }
}
