package unnamed;

/** The R8-merged helper whose i(throwable) words a failure for the user (the update check, the rates row): its message, else its kind. */
public final class FailureText {
    private FailureText() {
    }

    public static String i(Throwable error) {
        String message = error.getMessage();
        return message != null ? message : error.getClass().getSimpleName();
    }
}
