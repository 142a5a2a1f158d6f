/*
 * Single shared input provider with kind 0 and no inputs, reachable only through INSTANCE.
 */
package app.ads.internal;

public final class EmptyStateFactory extends runtime.InputProvider {
    public static final EmptyStateFactory INSTANCE = new EmptyStateFactory();

    private EmptyStateFactory() {
        super(0);
    }
}
