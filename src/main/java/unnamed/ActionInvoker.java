/*
 * Captures a checked control's arguments and, when invoked with a composer, composes
 * CheckedControl.content with those same arguments and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ActionInvoker implements Function2 {
    public final boolean checked;
    public final ValueMapper2 onCheckedChange;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ControlColors colors;
    public final int changed;

    public ActionInvoker(boolean checked, ValueMapper2 onCheckedChange, Modifier2 modifier,
                  boolean enabled, ControlColors colors, int changed) {
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.modifier = modifier;
        this.enabled = enabled;
        this.colors = colors;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        // The stored changed mask is ORed with 1 and passed through Savers.updateFlags on every
        // invocation, and the result goes in as the final flags argument.
        int flags = Savers.updateFlags(this.changed | 1);
        CheckedControl.content(this.checked, this.onCheckedChange, this.modifier, this.enabled, this.colors, composer, flags);
        return Unit.INSTANCE;
    }
}
