/*
 * Holds the listeners object that ListenerEmitters wraps when its kind is 10.
 */
package app.ads.internal;

public final class MetadataEventSource {
    public final Object listeners;

    public MetadataEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
