/*
 * Keeps one MessageCard call's arguments and, given a composer, calls the card again with them.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BudgetScreens.MessageCard's restart block: the card again with the same arguments. */
public final class MessageCardRestarter implements Function2 {
    public final String text;
    public final boolean isUser;
    public final Modifier modifier;
    public final int changed;

    public MessageCardRestarter(String text, boolean isUser, Modifier modifier, int changed) {
        this.text = text;
        this.isUser = isUser;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // OR-ing 1 sets the change mask's low bit, which Compose reads as forcing the card to
        // recompose rather than skip it.
        BudgetScreens.MessageCard(text, isUser, modifier, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
