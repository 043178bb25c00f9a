// Stand-in for Material 3 Snackbar's OneRowSnackbar content under the name ContentBody (the R8 lambda ContentLambda3 builds with six captured values; CompositionLambda names it as a type only): one Row node with the message, then the action (LocalContentColor = action colour, LocalTextStyle = action text style) and the dismiss action (LocalContentColor = dismiss colour) when given. No measure pass: the row keeps them in order.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class ContentBody implements Function2 {
    public final Function2 action;
    public final ComposableLambda2 text;
    public final Function2 dismissAction;
    public final TextStyle3 actionTextStyle;
    public final long actionContentColor;
    public final long dismissActionContentColor;

    public ContentBody(Function2 action, ComposableLambda2 text, Function2 dismissAction, TextStyle3 actionTextStyle, long actionContentColor,
                       long dismissActionContentColor) {
        this.action = action;
        this.text = text;
        this.dismissAction = dismissAction;
        this.actionTextStyle = actionTextStyle;
        this.actionContentColor = actionContentColor;
        this.dismissActionContentColor = dismissActionContentColor;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        UiNodes.layout(c, ModifierCompanion.INSTANCE, new RowState(SpacedArrangement.START_ARRANGEMENT, b9.o), null, () -> {
            if (text != null) {
                text.invoke(c, Integer.valueOf(0));
            }
            if (action != null) {
                c.provide(new Object[] {ContentLocals.COLOR.provides(new ColorValue(actionContentColor)), TextFunctions.local.provides(actionTextStyle)},
                        action, 0);
            }
            if (dismissAction != null) {
                c.provide(ContentLocals.COLOR.provides(new ColorValue(dismissActionContentColor)), dismissAction, 0);
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}
