/*
 * Carries an integer kind; ScopeBindingFactory passes the whole object on as an input.
 */
package app.ads.internal;

public final class ComponentScope {
    public final int kind;

    public ComponentScope(int kind) {
        this.kind = kind;
    }
}
