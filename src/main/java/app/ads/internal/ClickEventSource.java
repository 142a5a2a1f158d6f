/*
 * Holds the click listeners object that EventEmitters wraps when its kind is 4.
 */
package app.ads.internal;

public final class ClickEventSource {
    public final Object listeners;

    public ClickEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
