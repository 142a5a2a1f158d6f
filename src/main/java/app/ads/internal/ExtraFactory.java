/*
 * Holds the provider list that ExtraFactoryProvider builds, keeping the providers rather than
 * their values.
 */
package app.ads.internal;

import java.util.List;

public final class ExtraFactory {
    public final List<ValueProvider> providers;

    public ExtraFactory(List<ValueProvider> providers) {
        this.providers = providers;
    }
}
