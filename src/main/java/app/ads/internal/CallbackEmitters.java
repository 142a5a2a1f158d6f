/*
 * Builds a load or failure event source around the value of a ProviderSet, choosing the type by
 * kind.
 */
package app.ads.internal;

public final class CallbackEmitters extends runtime.InputProvider {
    private CallbackEmitters(ProviderSet set, int kind) {
        super(kind, set);
    }

    public static ValueProvider create(ProviderSet set, int kind) {
        return new CallbackEmitters(set, kind);
    }

    @Override
    protected Object build(Object value) {
        // Kind 7 gives a LoadEventSource; any other kind, for example 3 or 0, gives a
        // FailureEventSource.
        return kind == 7 ? new LoadEventSource(value) : new FailureEventSource(value);
    }
}
