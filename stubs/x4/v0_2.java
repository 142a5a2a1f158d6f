// Stand-in for a part of the larger program that these files do not hold.
package x4;

public final class v0_2 {
}
