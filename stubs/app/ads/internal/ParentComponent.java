// Stand-in for a part of the larger program that these files do not hold.
package app.ads.internal;

/** Each provider yields its own name. */
public final class ParentComponent {
    public final ValueProvider appInfo = () -> "appInfo";
    public final ValueProvider applicationContext = () -> "applicationContext";
    public final ValueProvider backgroundExecutor = () -> "backgroundExecutor";
    public final ValueProvider clock = () -> "clock";
    public final ValueProvider cookieStore = () -> "cookieStore";
    public final ValueProvider eventLogger = () -> "eventLogger";
    public final ValueProvider loaderRegistry = () -> "loaderRegistry";
    public final ValueProvider networkMonitor = () -> "networkMonitor";
    public final ValueProvider requestCounter = () -> "requestCounter";
    public final ValueProvider scheduledExecutor = () -> "scheduledExecutor";
    public final ValueProvider sessionTracker = () -> "sessionTracker";
    public final ValueProvider settingsStore = () -> "settingsStore";
    public final ValueProvider uiExecutor = () -> "uiExecutor";
    public final ValueProvider versionInfo = () -> "versionInfo";
}
