/*
 * Pairs an ml0, as itself, with b's value; only kind 2 wraps the pair in an immutable one-element
 * set.
 */
package y5;

import java.util.Collections;

public final class xg0 extends runtime.InputProvider {
    public xg0(ml0 a, uz1 b, int c) {
        super(c, a, b);
    }

    @Override
    protected Object build(Object value) {
        return kind == 2 ? Collections.singleton(value) : value;
    }
}
