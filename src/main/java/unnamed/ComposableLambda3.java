/*
 * Captures every argument of BudgetComposables.SettingsItem so the call can be replayed as a
 * two-argument function. The first argument is the composer and the second an Integer. Each
 * invocation recomputes both flag words and calls SettingsItem with the stored values.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda3 implements Function2 {
    public final String title;
    public final ValueMapper2 onValueChange;
    public final String subtitle;
    public final Modifier2 modifier;
    public final String label;
    public final String placeholder;
    public final int iconRes;
    public final TextStyle3 textStyle;
    public final ExtraContent extraContent;
    public final boolean enabled;
    public final boolean selected;
    public final Function0 action;
    public final int changed;
    public final int changed1;
    /**
     * Kept as a short because the constructor narrows its int argument, so only the low sixteen
     * bits survive.
     */
    public final short defaults;

    public ComposableLambda3(String title, ValueMapper2 onValueChange, String subtitle, Modifier2 modifier,
            String label, String placeholder, int iconRes, TextStyle3 textStyle, ExtraContent extraContent,
            boolean enabled, boolean selected, Function0 action, int changed, int changed1, int defaults) {
        this.title = title;
        this.onValueChange = onValueChange;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.iconRes = iconRes;
        this.textStyle = textStyle;
        this.extraContent = extraContent;
        this.enabled = enabled;
        this.selected = selected;
        this.action = action;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = (short) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).getClass();

        // The lowest bit of changed is forced on before Savers.updateFlags, so changed 4 is passed
        // as 5. changed1 is passed without that bit.
        int changedFlags = Savers.updateFlags(changed | 1);
        int changedFlags1 = Savers.updateFlags(changed1);
        BudgetComposables.SettingsItem(title, onValueChange, subtitle, modifier, label, placeholder, iconRes,
                textStyle, extraContent, enabled, selected, action, composer, changedFlags, changedFlags1, defaults);
        return Unit.INSTANCE;
    }

}
