/*
 * Pairs a source provider and an executor provider under a caller-chosen kind for
 * runtime.InputProvider.
 */
package app.ads.internal;

public final class EventBindingFactory extends runtime.InputProvider {
    public EventBindingFactory(ValueProvider source, ValueProvider executor, int kind) {
        super(kind, source, executor);
    }
}
