/*
 * Holds the listeners object that CallbackEmitters wraps when its kind is 7.
 */
package app.ads.internal;

public final class LoadEventSource {
    public final Object listeners;

    public LoadEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
