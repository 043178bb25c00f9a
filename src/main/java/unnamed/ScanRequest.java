package unnamed;

/**
 * One provider entry of ScreenContentLambda2's provider row: its kind (title) and the subtitle under it. Written from that row
 * (bighosts part, session 16); nothing in any file makes one.
 */
public final class ScanRequest {
    public final AccountKind kind;
    public final String subtitle;

    public ScanRequest(AccountKind kind, String subtitle) {
        this.kind = kind;
        this.subtitle = subtitle;
    }
}
