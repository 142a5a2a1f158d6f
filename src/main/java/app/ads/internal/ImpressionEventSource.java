/*
 * Holds the listeners object that ListenerEmitters wraps for any kind other than 8, 9 or 10.
 */
package app.ads.internal;

public final class ImpressionEventSource {
    public final Object listeners;

    public ImpressionEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
