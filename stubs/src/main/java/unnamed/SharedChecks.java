// Stand-in for the alignment lambda Arrangement.spacedBy keeps (SavedChatsContent's column: new SharedChecks(7), as c(7) is elsewhere); the arrangement keeps it unread.
package unnamed;

public final class SharedChecks {
    public final byte kind;

    public SharedChecks(byte kind) {
        this.kind = kind;
    }
}
