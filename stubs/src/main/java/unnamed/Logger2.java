// Stand-in for WorkManager's Logger under the name Logger2 (the WorkManager copies ProcessNames, DiagnosticsFormatter, SystemJobComponentHolder, TaskRunnable call it): forwards to the first commit's WorkLogger; level is its logLevel.
package unnamed;

public final class Logger2 {
    public final WorkLogger logger;
    public final int level;

    private Logger2(WorkLogger logger) {
        this.logger = logger;
        this.level = logger.logLevel;
    }

    public static Logger2 get() {
        return new Logger2(WorkLogger.getInstance());
    }

    public static String tagWithPrefix(String name) {
        return WorkLogger.createTag(name);
    }

    public static String tagFor(String name) {
        return WorkLogger.createTag(name);
    }

    public static String createTag(String name) {
        return WorkLogger.createTag(name);
    }

    public void debug(String tag, String message) {
        logger.debug(tag, message);
    }
}
