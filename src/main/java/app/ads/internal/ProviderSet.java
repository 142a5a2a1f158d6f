/*
 * Merges single items and whole groups into one insertion-ordered set, building a fresh set on
 * each get call.
 */
package app.ads.internal;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import runtime.Provider;

public class ProviderSet extends Provider {
    public final List items;
    public final List groups;

    public ProviderSet(List items, List groups) {
        this.items = items;
        this.groups = groups;
    }

    @Override
    public final Object get() {
        // LinkedHashSet drops duplicates and keeps first-seen order, so items yielding A and B
        // plus a group yielding [B, C] give [A, B, C].
        Set<Object> set = new LinkedHashSet<>();
        for (Object item : this.items) {
            set.add(valueOf(item));
        }
        for (Object group : this.groups) {
            // The value of each group must be a Collection, or the cast throws ClassCastException.
            set.addAll((Collection) valueOf(group));
        }
        return set;
    }
}
