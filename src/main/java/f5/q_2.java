/*
 * Builds a result from one y5.uz1 value, choosing its form by kind.
 */
package f5;

import java.util.Collections;

public final class q_2 extends runtime.InputProvider {
    public q_2(y5.uz1 a, int b) {
        super(b, a);
    }

    @Override
    protected Object build(Object value) {
        // Kind 6 wraps the value in y5.ra0, kind 13 gives an immutable one-element set, and any
        // other kind returns the value as is.
        return kind == 6 ? new y5.ra0(value) : kind == 13 ? Collections.singleton(value) : value;
    }
}
