/*
 * Built only through a(); lists three provider values and, for kinds 4, 6, 7 and 8, wraps that
 * list in an immutable one-element set, while other kinds get the bare list.
 */
package y5;

import java.util.Collections;

public final class l50 extends runtime.InputProvider {
    private l50(uz1 a, uz1 b, uz1 c, int d) {
        super(d, a, b, c);
    }

    public static uz1 a(uz1 a, uz1 b, uz1 c, int d) {
        return new l50(a, b, c, d);
    }

    @Override
    protected Object build(Object value) {
        return kind == 4 || kind == 6 || kind == 7 || kind == 8 ? Collections.singleton(value) : value;
    }
}
