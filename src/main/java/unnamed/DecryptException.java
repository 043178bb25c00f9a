package unnamed;

/**
 * A password-protected backup could not be opened: no password was given, or it was wrong.
 */
public final class DecryptException extends Exception {
    public DecryptException(String message) {
        super(message);
    }
}
