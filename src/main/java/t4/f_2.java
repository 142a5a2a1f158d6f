/*
 * Immutable holder for one IBinder, kept exactly as passed.
 */
package t4;

import android.os.IBinder;

public final class f_2 {
    public final IBinder h;

    public f_2(IBinder h) {
        this.h = h;
    }
}
