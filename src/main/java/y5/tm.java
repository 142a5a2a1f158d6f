/*
 * Implements vm by returning, from asBinder(), the IBinder it was built with.
 */
package y5;

import android.os.IBinder;

public final class tm implements vm {
    public final IBinder a;

    public tm(IBinder a) {
        this.a = a;
    }

    @Override
    public final IBinder asBinder() {
        return this.a;
    }
}
