// Stand-in for emoji2's EmojiCompat.CompatInternal as ConnectionCallback reads it: the EmojiCompat (config), the loaded metadata (session) and the processor built over it (gateway).
package unnamed;

public final class ConnectionHolder {
    public final RequestConfig config;
    public Session2 session;
    public EmojiProcessor gateway;

    public ConnectionHolder(RequestConfig config) {
        this.config = config;
    }
}
