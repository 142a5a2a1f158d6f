/*
 * Passes the Owner object itself, plus the wrapped options and background executor providers, with
 * kind 0.
 */
package app.ads.internal;

public final class OwnerEventFactory extends runtime.InputProvider {
    public OwnerEventFactory(Owner owner, ValueProvider wrappedOptions, ValueProvider backgroundExecutor) {
        super(0, owner, wrappedOptions, backgroundExecutor);
    }
}
