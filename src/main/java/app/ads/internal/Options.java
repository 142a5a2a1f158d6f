/*
 * Holds a source and a target object; OptionsBindingFactory and OptionsContextFactory both take
 * the whole Options.
 */
package app.ads.internal;

public final class Options {
    public final Object source;
    public final Object target;

    public Options(Object source, Object target) {
        this.source = source;
        this.target = target;
    }
}
