/*
 * Draws a dialog's confirm or dismiss button. invoke picks the label and colour from kind, and
 * button lays out one clickable box around a text of that label, which calls onClick when tapped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** A dialog's button (kind 0: "Delete" in the danger colour, 1: "Cancel") calling its action. */
public final class DialogActionButton implements Function2 {
    public final Function0 onClick;
    public final AccountColors colors;
    public final byte kind;

    public DialogActionButton(Function0 onClick, AccountColors colors, byte kind) {
        this.onClick = onClick;
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only kind 0 gives "Delete". Every other kind, not just 1, falls through to "Cancel".
        if (kind == 0) {
            button("Delete", onClick, colors.danger, composer);
        } else {
            button("Cancel", onClick, colors.textSecondary, composer);
        }
        return Unit.INSTANCE;
    }

    /** TextButton(onClick) { Text(label) }: one clickable node holding the label. */
    public static void button(String label, Function0 onClick, long color, Object composer) {
        // The click modifier sits on the box rather than on the text, so the whole box takes the
        // tap.
        UiNodes.layout(composer, ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), null, () -> {
            TextFunctions.text(label, null, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
            return null;
        });
    }
}
