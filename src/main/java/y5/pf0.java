/*
 * Immutable wrapper around one Set, kept by reference rather than copied.
 */
package y5;

import java.util.Set;

public final class pf0 {
    public final Set a;

    public pf0(Set a) {
        this.a = a;
    }
}
