/*
 * Holds the listeners object that ListenerEmitters wraps when its kind is 8.
 */
package app.ads.internal;

public final class CoreDefinition {
    public final Object listeners;

    public CoreDefinition(Object listeners) {
        this.listeners = listeners;
    }
}
