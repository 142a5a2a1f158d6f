/*
 * Returns the view field of a fixed Owner each time get is called.
 */
package app.ads.internal;

public final class OwnerViewFactory implements ValueProvider {
    public final Owner owner;

    public OwnerViewFactory(Owner owner) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return this.owner.view;
    }
}
