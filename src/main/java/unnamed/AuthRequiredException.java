package unnamed;

/**
 * A restore that needs the user to grant access again (RestoreEntriesCoroutine calls its
 * onAuthRequired for it). Nothing in this version of the app throws it.
 */
public final class AuthRequiredException extends Exception {
    public AuthRequiredException(String message) {
        super(message);
    }
}
