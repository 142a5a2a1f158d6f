/*
 * Passes the extra options provider to runtime.InputProvider with a caller-chosen kind.
 */
package app.ads.internal;

public final class ExtraStateFactory extends runtime.InputProvider {
    public ExtraStateFactory(ValueProvider extraOptions, int kind) {
        super(kind, extraOptions);
    }
}
