/*
 * Reads the target field of its Options or Owner module on each get(), in the same way as the
 * source factory.
 */
package factory;

import app.ads.internal.Options;
import app.ads.internal.Owner;
import app.ads.internal.ValueProvider;

public final class TargetProviderFactory implements ValueProvider {
    public final Object module;

    public TargetProviderFactory(Options options, Object unused) {
        this.module = options;
    }

    public TargetProviderFactory(Owner owner) {
        this.module = owner;
    }

    @Override
    public final Object get() {
        // As in the source factory, a null module falls to the Owner cast and throws
        // NullPointerException on the field read.
        return this.module instanceof Options ? ((Options) this.module).target : ((Owner) this.module).target;
    }
}
