/*
 * Passes its two lists straight to the ProviderSet constructor and adds nothing.
 */
package y5;

import java.util.List;

public final class sz1 extends app.ads.internal.ProviderSet {
    public sz1(List a, List b) {
        super(a, b);
    }
}
