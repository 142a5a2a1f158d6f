/*
 * Holds the listeners object that EventEmitters wraps when its kind is 5.
 */
package app.ads.internal;

public final class LifecycleEventSource {
    public final Object listeners;

    public LifecycleEventSource(Object listeners) {
        this.listeners = listeners;
    }
}
