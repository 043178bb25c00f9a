/*
 * Draws two icon buttons in a row scope, each 24 units in size and tinted with colors.textPrimary.
 * A tap on either sets a different boolean state to true, which the code that owns these states
 * reacts to.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

/** A goal's top bar actions: "More" opens the goal's sheet (deleting it), "Edit goal" the editor. */
public final class TopBarActionsLambda implements Function3 {
    public final MutableState showDetails;
    public final MutableState showHistory;
    public final AccountState colors;

    public TopBarActionsLambda(MutableState showDetails, MutableState showHistory, AccountState colors) {
        this.showDetails = showDetails;
        this.showHistory = showHistory;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        // The ellipsis "More" button sets showHistory to true. It never sets it back to false, so
        // a second tap writes true again, and closing is left to whatever reads the state.
        IconButtons.iconButton(IconBuilder.build("ellipsis-vertical"), "More", (kotlin.jvm.functions.Function0) () -> {
            showHistory.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, 24.0F, colors.textPrimary, null, true, composer, 0, 0);
        // The pencil "Edit goal" button sets showDetails to true in the same way.
        IconButtons.iconButton(IconBuilder.build("pencil"), "Edit goal", (kotlin.jvm.functions.Function0) () -> {
            showDetails.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, 24.0F, colors.textPrimary, null, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
