/*
 * Groups five owner objects. OwnerContextFactory, OwnerViewFactory and OwnerConfigFactory each
 * expose one of its fields, while OwnerEventFactory takes the whole Owner.
 */
package app.ads.internal;

public final class Owner {
    public final Object context;
    public final Object view;
    public final Object config;
    public final Object source;
    public final Object target;

    public Owner(Object context, Object view, Object config, Object source, Object target) {
        this.context = context;
        this.view = view;
        this.config = config;
        this.source = source;
        this.target = target;
    }
}
