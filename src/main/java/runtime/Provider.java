/*
 * Bridges the two provider interfaces, so any subclass can be used where either one is expected.
 */
package runtime;

import app.ads.internal.ValueProvider;
import y5.uz1;

/**
 * A provider under both of the components' provider types. An input that is a provider counts as its
 * value, anything else (a module) as itself.
 */
public abstract class Provider implements ValueProvider, uz1 {
    public static Object valueOf(Object input) {
        // ValueProvider is checked first, so an object that implements both interfaces is read
        // through get(); null matches neither and comes back as null.
        if (input instanceof ValueProvider) {
            return ((ValueProvider) input).get();
        }
        return input instanceof uz1 ? ((uz1) input).c() : input;
    }

    @Override
    public final Object c() {
        return get();
    }
}
