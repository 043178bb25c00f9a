package unnamed;

/**
 * One provider entry of ScreenContentLambda2's provider row: its kind (title) and the subtitle under it. Written from that row;
 * nothing in any file makes one. The first commit names it ScanRequest there, a name the build gives
 * ApiConfig (ReceiptReader.kt's typealias), which has neither member.
 */
public final class ProviderEntry {
    public final AccountKind kind;
    public final String subtitle;

    public ProviderEntry(AccountKind kind, String subtitle) {
        this.kind = kind;
        this.subtitle = subtitle;
    }
}
