package unnamed;

import java.util.List;

/**
 * The state TransactionsContentLambda mode 2 reads: its items (an empty list shows the empty item). Written from that read;
 * nothing in any file makes one (nothing constructs the ScreenContentLambda2 kind that builds mode 2).
 */
public final class ScreenState {
    public final List items;

    public ScreenState(List items) {
        this.items = items;
    }
}
