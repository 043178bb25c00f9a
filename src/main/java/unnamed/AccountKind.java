package unnamed;

import java.util.List;

/**
 * A provider kind of ScreenContentLambda2's provider row (another version's AI-provider page): its display name and fixed base
 * URL (null when the preferences' base_url gives it), LOCAL (the on-device kind, offered as a switch only with its engine loaded) and ALL (every kind, in
 * order). Written from that row: which kinds there are, their names and URLs are in no file, so LOCAL
 * and ALL are declared unset.
 */
public final class AccountKind {
    public static final AccountKind LOCAL = null;
    public static final List<AccountKind> ALL = null;

    public final String displayName;
    public final String baseUrl;

    public AccountKind(String displayName, String baseUrl) {
        this.displayName = displayName;
        this.baseUrl = baseUrl;
    }
}
