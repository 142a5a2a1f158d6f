/*
 * Pairs a source provider and an executor provider under a caller-chosen kind for
 * runtime.InputProvider.
 */
package app.ads.internal;

public final class LoaderBindingFactory extends runtime.InputProvider {
    public LoaderBindingFactory(ValueProvider source, ValueProvider executor, int kind) {
        super(kind, source, executor);
    }
}
