/*
 * Holds an ih0 and an r1_2 and offers small helpers: b puts an hb0 into a one-element set, while c
 * and d return their argument unchanged.
 */
package y5;

import java.util.Collections;
import java.util.Set;

public class vg0 {
    public final ih0 a;
    public final com.google.android.gms.internal.ads.r1_2 b;

    public vg0(ih0 a, com.google.android.gms.internal.ads.r1_2 b) {
        this.a = a;
        this.b = b;
    }

    public final Set b(hb0 a) {
        // Collections.singleton gives an immutable set that rejects any later add or remove.
        return Collections.singleton(a);
    }

    public static e91 c(e91 a) {
        return a;
    }

    public static com.google.android.gms.internal.ads.a2_2 d(com.google.android.gms.internal.ads.a2_2 a) {
        return a;
    }
}
