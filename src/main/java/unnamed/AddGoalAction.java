package unnamed;

import kotlin.jvm.functions.Function2;

/** The goals list's add action (kind 3): an "Add goal" icon button that opens the editor for a new goal. */
public final class AddGoalAction implements Function2 {
    public final MutableState showEditor;
    public final byte kind;

    public AddGoalAction(MutableState showEditor, byte kind) {
        this.showEditor = showEditor;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        IconButtons.iconButton(IconBuilder.build("plus"), "Add goal", (kotlin.jvm.functions.Function0) () -> {
            showEditor.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, null, 24.0F, 0L, null, true, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
