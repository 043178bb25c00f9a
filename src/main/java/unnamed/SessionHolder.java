/*
 * Keeps a SessionConfig and a ClientSession delegate that stays null until assigned.
 */
package unnamed;

public final class SessionHolder implements SessionBase {
    public final SessionConfig config;
    public ClientSession delegate;

    public SessionHolder(SessionConfig config) {
        this.config = config;
        ClientSession.COMPANION.getClass();
    }

}
