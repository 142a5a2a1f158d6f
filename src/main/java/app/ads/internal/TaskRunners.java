/*
 * Shares one TaskRunner as DEFAULT, whose get always returns the common pool.
 */
package app.ads.internal;

public final class TaskRunners {
    public static final TaskRunner DEFAULT = new TaskRunner();
}
