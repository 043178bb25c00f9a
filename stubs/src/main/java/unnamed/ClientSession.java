// Stand-in for the session class SessionHolder delegates to (starts null): its companion/object instance, touched only to load the class (SessionHolder, ItemListHost); no member is called.
package unnamed;

public final class ClientSession {
    public static final ClientSession COMPANION = new ClientSession();
    public static final ClientSession INSTANCE = COMPANION;

    private ClientSession() {
    }
}
