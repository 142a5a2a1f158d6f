/*
 * Turns the value of a ProviderSet into an event source chosen by kind.
 */
package app.ads.internal;

public final class EventEmitters extends runtime.InputProvider {
    private EventEmitters(ProviderSet set, int kind) {
        super(kind, set);
    }

    public static ValueProvider create(ProviderSet set, int kind) {
        return new EventEmitters(set, kind);
    }

    @Override
    protected Object build(Object value) {
        // Kind 4 wraps the value as a ClickEventSource and kind 5 as a LifecycleEventSource; any
        // other kind returns the value unwrapped.
        return kind == 4 ? new ClickEventSource(value) : kind == 5 ? new LifecycleEventSource(value) : value;
    }
}
