/*
 * Passes nine providers, from the cookie store through the extra state, to runtime.InputProvider
 * with kind 0.
 */
package app.ads.internal;

public final class ExtraComponentFactory extends runtime.InputProvider {
    public ExtraComponentFactory(ValueProvider cookieStore, ValueProvider adContext, ValueProvider derivedContext,
            ValueProvider optionsBinding, ValueProvider ownerSource, ValueProvider ownerTarget,
            ValueProvider backgroundExecutor, ValueProvider taskRunner, ValueProvider extraState) {
        // The inputs are positional and share one type, so reordering them compiles silently but
        // changes what each slot receives.
        super(0, cookieStore, adContext, derivedContext, optionsBinding, ownerSource, ownerTarget, backgroundExecutor,
                taskRunner, extraState);
    }
}
