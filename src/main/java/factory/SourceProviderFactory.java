/*
 * Reads the source field of whichever module it was built with, an Options or an Owner, each time
 * get() is called.
 */
package factory;

import app.ads.internal.Options;
import app.ads.internal.Owner;
import app.ads.internal.ValueProvider;

public final class SourceProviderFactory implements ValueProvider {
    public final Object module;

    public SourceProviderFactory(Options options) {
        this.module = options;
    }

    public SourceProviderFactory(Owner owner) {
        this.module = owner;
    }

    @Override
    public final Object get() {
        // The instanceof test picks the branch; a null module fails it, so the Owner cast runs and
        // the field read throws NullPointerException.
        return this.module instanceof Options ? ((Options) this.module).source : ((Owner) this.module).source;
    }
}
