/*
 * Immutable holder for one IBinder, kept exactly as passed.
 */
package t4;

import android.os.IBinder;

public final class a_2 {
    public final IBinder g;

    public a_2(IBinder g) {
        this.g = g;
    }
}
