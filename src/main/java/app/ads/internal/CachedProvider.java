/*
 * Memoizes the value of one wrapped provider: the first get resolves it through valueOf, and every
 * later call returns that same result.
 */
package app.ads.internal;

import runtime.Provider;

public final class CachedProvider extends Provider {
    public final Object provider;
    /**
     * asked is tracked apart from value so that a null result is cached too instead of being
     * recomputed.
     */
    private boolean asked;
    private Object value;

    private CachedProvider(Object provider) {
        this.provider = provider;
    }

    public static CachedProvider of(Object provider) {
        return new CachedProvider(provider);
    }

    /**
     * synchronized makes concurrent first calls resolve the provider only once and publishes value
     * to every later caller.
     */
    @Override
    public final synchronized Object get() {
        if (!this.asked) {
            this.value = valueOf(this.provider);
            this.asked = true;
        }
        return this.value;
    }
}
