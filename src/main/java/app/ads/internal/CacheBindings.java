/*
 * Wraps a cache, task runner and storage provider as one runtime.InputProvider whose kind the
 * caller picks.
 */
package app.ads.internal;

public final class CacheBindings extends runtime.InputProvider {
    private CacheBindings(ValueProvider cache, ValueProvider taskRunner, ValueProvider storage, int kind) {
        super(kind, cache, taskRunner, storage);
    }

    /**
     * Returns the result typed as ValueProvider, so callers see only that interface.
     */
    public static ValueProvider create(ValueProvider cache, ValueProvider taskRunner, ValueProvider storage, int kind) {
        return new CacheBindings(cache, taskRunner, storage, kind);
    }
}
