package unnamed;

/**
 * The state ScreenContentLambda2 kind 2 reads before it lays its list out: the list is drawn only while visible. Written from that
 * one read; nothing in any file makes one (kind 2's constructor has no caller).
 */
public final class AccountFormProperties {
    public final boolean visible;

    public AccountFormProperties(boolean visible) {
        this.visible = visible;
    }
}
