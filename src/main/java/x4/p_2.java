/*
 * Offers one shared instance, d, whose si member reads the value held by an ri.
 */
package x4;

public final class p_2 {
    public static final p_2 d = new p_2();

    public final y5.si c = new y5.si();
}
