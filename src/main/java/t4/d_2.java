/*
 * Wraps a nested holder whose single l3_2 field stays writable after construction; inside this
 * class the nested a_2 shadows t4.a_2.
 */
package t4;

public final class d_2 {
    public final a_2 a;

    public d_2(a_2 a) {
        this.a = a;
    }

    public static final class a_2 {
        public x4.l3_2 a;
    }
}
