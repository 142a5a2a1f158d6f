/*
 * Holds the listeners object that ListenerEmitters wraps when its kind is 9.
 */
package app.ads.internal;

public final class OpenEventSource {
    public final Object listeners;

    public OpenEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
