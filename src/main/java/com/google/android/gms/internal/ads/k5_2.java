/*
 * Accumulates objects in an insertion-ordered set: f adds one object, g adds a whole collection,
 * and h returns the live set itself.
 */
package com.google.android.gms.internal.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class k5_2 {
    public final Set a;

    public k5_2(int a) {
        // The int only sets the initial capacity; the set still grows past it as needed.
        this.a = new LinkedHashSet(a);
    }

    public final void g(Collection a) {
        this.a.addAll(a);
    }

    public final void f(Object a) {
        this.a.add(a);
    }

    public final Set h() {
        return this.a;
    }
}
