/*
 * Wraps the value of a ProviderSet in one of four listener holders, chosen by kind.
 */
package app.ads.internal;

public final class ListenerEmitters extends runtime.InputProvider {
    private ListenerEmitters(ProviderSet set, int kind) {
        super(kind, set);
    }

    public static ValueProvider create(ProviderSet set, int kind) {
        return new ListenerEmitters(set, kind);
    }

    @Override
    protected Object build(Object value) {
        // Kind 8 gives a CoreDefinition, 9 an OpenEventSource and 10 a MetadataEventSource; every
        // other kind, such as 11, falls through to an ImpressionEventSource.
        return kind == 8 ? new CoreDefinition(value) : kind == 9 ? new OpenEventSource(value)
                : kind == 10 ? new MetadataEventSource(value) : new ImpressionEventSource(value);
    }
}
