/*
 * Abstract contract for a component that creates both registries and exposes the core definition
 * and the extra factory.
 */
package app.ads.internal;

public abstract class BaseComponent {
    public abstract Registry createRegistry();

    public abstract SecondaryRegistry createSecondaryRegistry();

    public abstract CoreDefinition getCoreDefinition();

    public abstract ExtraFactory getExtraFactory();
}
