/*
 * Immutable wrapper around one Set, kept by reference rather than copied.
 */
package y5;

import java.util.Set;

public final class cd0 {
    public final Set a;

    public cd0(Set a) {
        this.a = a;
    }
}
