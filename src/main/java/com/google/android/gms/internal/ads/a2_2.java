/*
 * Holds one object in the final field a, set once by the constructor.
 */
package com.google.android.gms.internal.ads;

public final class a2_2 {
    public final Object a;

    public a2_2(Object a) {
        this.a = a;
    }
}
