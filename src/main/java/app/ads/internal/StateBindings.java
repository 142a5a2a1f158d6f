/*
 * Passes a state provider and an executor provider with a caller-chosen kind; create returns the
 * result typed as ValueProvider.
 */
package app.ads.internal;

public final class StateBindings extends runtime.InputProvider {
    private StateBindings(ValueProvider state, ValueProvider executor, int kind) {
        super(kind, state, executor);
    }

    public static ValueProvider create(ValueProvider state, ValueProvider executor, int kind) {
        return new StateBindings(state, executor, kind);
    }
}
