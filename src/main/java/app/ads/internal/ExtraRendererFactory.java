/*
 * Gives runtime.InputProvider four providers, including the extra factory delegate, under a
 * caller-chosen kind and in parameter order.
 */
package app.ads.internal;

public final class ExtraRendererFactory extends runtime.InputProvider {
    public ExtraRendererFactory(ValueProvider applicationContext, ValueProvider optionsBinding,
            ValueProvider extraComponent, ValueProvider extraFactoryDelegate, int kind) {
        super(kind, applicationContext, optionsBinding, extraComponent, extraFactoryDelegate);
    }
}
