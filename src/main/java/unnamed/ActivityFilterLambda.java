package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Kind 17, the last slot of Home's balance card (SyncSettingsLambda kind 5 lays it out below the
 * title row on a narrow card, after the actions on a wide one; its body is not in the first commit): the card's
 * content (BudgetOverviewContent's content) in a box with the slot's modifier; nothing when there is none. No other
 * kind is named in any file.
 */
public final class ActivityFilterLambda implements Function3 {
    public final byte kind;
    public final Callback onEvent;
    public final Function2 content;
    public final AccountWithBalance account;

    public ActivityFilterLambda(Callback onEvent, Function2 content, AccountWithBalance account, byte kind) {
        this.kind = kind;
        this.onEvent = onEvent;
        this.content = content;
        this.account = account;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        if (kind != 17) {
            throw new IllegalStateException("ActivityFilterLambda kind " + kind + " has no body");
        }
        UiNodes.layout(composer, modifier, new BoxPolicy(b9.l, false), null, () -> {
            if (content != null) {
                content.invoke(composer, Integer.valueOf(0));
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
