/*
 * Passes a ComponentScope, a source provider and the caller's kind to runtime.InputProvider.
 */
package app.ads.internal;

public final class ScopeBindingFactory extends runtime.InputProvider {
    public ScopeBindingFactory(ComponentScope scope, ValueProvider source, int kind) {
        super(kind, scope, source);
    }
}
