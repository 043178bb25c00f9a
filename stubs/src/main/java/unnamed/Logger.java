// Stand-in for kotlin's error(message) under the R8 host name Logger: throws IllegalStateException(message).
package unnamed;

public final class Logger {
    private Logger() {
    }

    public static void error(String message) {
        throw new IllegalStateException(message);
    }

    // AssistantUi.ChatRoute: illegalState(message) is kotlin's error(message) under another name.
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    // new Logger(1) is the alignment lambda a spacedBy arrangement (Border) takes, as c(7) is: kept unread.
    public byte kind;

    public Logger(byte kind) {
        this.kind = kind;
    }

    // p() and noWhenBranchMatched() are kotlin's NoWhenBranchMatchedException (ReviewChangeContent, AssistantUi).
    public static void p() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
