/*
 * Pairs a source provider and an executor provider under a caller-chosen kind for
 * runtime.InputProvider.
 */
package app.ads.internal;

public final class ListenerBindingFactory extends runtime.InputProvider {
    public ListenerBindingFactory(ValueProvider source, ValueProvider executor, int kind) {
        super(kind, source, executor);
    }
}
