/*
 * Forwards get to a provider that is set later, so this object can be handed out before its target
 * exists.
 */
package app.ads.internal;

public final class DelegateProvider implements ValueProvider {
    /**
     * volatile so that a target set on one thread is seen by get calls on other threads.
     */
    private volatile ValueProvider delegate;

    /**
     * The field argument must really be a DelegateProvider, or the cast throws ClassCastException.
     */
    public static void setDelegate(ValueProvider field, ValueProvider target) {
        ((DelegateProvider) field).delegate = target;
    }

    @Override
    public final Object get() {
        // Calling get before setDelegate fails with NullPointerException, since delegate is still
        // null.
        return this.delegate.get();
    }
}
