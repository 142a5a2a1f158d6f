/*
 * Single-method provider interface: c() returns the provided value.
 */
package y5;

public interface uz1 {
    Object c();
}
