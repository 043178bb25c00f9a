// Type-only stand-in: the owner SessionContinuation re-enters (openSession, three arguments and a Result, as the IMAP sign-in check of AsyncTaskCoroutine kind 3 / NetworkRequest kind 2 takes host, user, password); its suspend body is in no first-commit file, so only the member called is declared.
package unnamed;

import kotlin.coroutines.Continuation;

public interface MailSessionFactory {
    Object openSession(Object first, Object second, Object third, Continuation continuation);
}
