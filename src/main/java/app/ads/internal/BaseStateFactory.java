/*
 * Single shared input provider with kind 0 and no inputs; the private constructor keeps INSTANCE
 * the only one.
 */
package app.ads.internal;

public final class BaseStateFactory extends runtime.InputProvider {
    public static final BaseStateFactory INSTANCE = new BaseStateFactory();

    private BaseStateFactory() {
        super(0);
    }
}
