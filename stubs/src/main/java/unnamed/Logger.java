// Stand-in for kotlin's error(message) under the R8 host name Logger: throws IllegalStateException(message).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // jobC part (AssistantUi.ChatRoute): illegalState(message) is kotlin's error(message) under another name.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
}
