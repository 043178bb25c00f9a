// Stand-in for WorkManager's Logger under the dialect-A name jp2: d() is Logger.get() (the first commit's WorkLogger), h(tag, message, error) is error(tag, message, throwable).
package unnamed;

public final class jp2 {
    public final WorkLogger logger;

    private jp2(WorkLogger logger) {
        this.logger = logger;
    }

    public static jp2 d() {
        return new jp2(WorkLogger.getInstance());
    }

    public void h(String tag, String message, Throwable error) {
        logger.errorWithThrowable(tag, message, error);
    }
}
