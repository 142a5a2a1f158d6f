/*
 * Collects nineteen providers into one list at construction, in constructor order, and gives each
 * get call a new ExtraFactory that shares that list.
 */
package app.ads.internal;

import java.util.Arrays;
import java.util.List;

/**
 * Gives an ExtraFactory that keeps the providers it is given, not their values, since some of them read
 * this provider in turn.
 */
public final class ExtraFactoryProvider implements ValueProvider {
    /**
     * Arrays.asList gives a fixed-size list: set works but add or remove throws
     * UnsupportedOperationException, and because every ExtraFactory shares this instance, a change
     * made through set shows in all of them.
     */
    public final List<ValueProvider> providers;

    public ExtraFactoryProvider(ValueProvider responseHandler, ValueProvider backgroundExecutor,
            ValueProvider optionsBinding, ValueProvider scopedOwnerAdapter, ValueProvider extraComponent,
            ValueProvider derivedContext, ValueProvider requestId, ValueProvider extraPrimary,
            ValueProvider extraSecondary, ValueProvider extraStore, ValueProvider extraPairBinding,
            ValueProvider extraRenderer, ValueProvider optionsContext, ValueProvider versionInfo, ValueProvider appInfo,
            ValueProvider applicationContext, ValueProvider extraState, ValueProvider emptyState,
            ValueProvider networkMonitor) {
        // Null arguments stay in the list as entries, so it always has nineteen elements, with
        // responseHandler at index 0 and networkMonitor at index 18.
        this.providers = Arrays.asList(responseHandler, backgroundExecutor, optionsBinding, scopedOwnerAdapter,
                extraComponent, derivedContext, requestId, extraPrimary, extraSecondary, extraStore, extraPairBinding,
                extraRenderer, optionsContext, versionInfo, appInfo, applicationContext, extraState, emptyState,
                networkMonitor);
    }

    @Override
    public final Object get() {
        // Each call makes a new wrapper, so two results are distinct objects even though their
        // providers lists are the same object.
        return new ExtraFactory(this.providers);
    }
}
