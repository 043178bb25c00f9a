// Stand-in for the app's shared components host AppComponents: divider(thickness, composer, changed, defaults) is a HorizontalDivider.
package unnamed;

public final class AppComponents {
    private AppComponents() {
    }

    public static void divider(float thickness, Object composer, int changed, int defaults) {
        DividerKt.Divider(composer, ModifierChain.of(null, "thickness", Float.valueOf(thickness)));
    }

    // SpendingScreenLambda 24: the app's filter chip (label, onClick, modifier, leading icon, colors, selected):
    // one clickable node showing the label; a selected chip carries a "selected" element.
    public static void filterChip(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object leadingIcon, Object colors,
                                  boolean selected, Object composer, int changed, int defaults) {
        Object click = ModifierChain.of(modifier, "click", onClick);
        UiNodes.layout(composer, selected ? ModifierChain.of(click, "selected", Boolean.TRUE) : click, new BoxPolicy(b9.p, false), label, null);
    }

    // SpendingScreenLambda 9: the app's option picker (options, selected, label of an option,
    // onSelect, modifier): one clickable node per option showing its label; the selected one carries a "selected" element.
    public static void optionPicker(java.util.List options, Object selected, kotlin.jvm.functions.Function1 labelFor,
                                    kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        for (Object option : options) {
            Object click = ModifierChain.of(null, "click", (kotlin.jvm.functions.Function0) () -> onSelect.invoke(option));
            UiNodes.layout(composer, option.equals(selected) ? ModifierChain.of(click, "selected", Boolean.TRUE) : click,
                    new BoxPolicy(b9.p, false), (String) labelFor.invoke(option), null);
        }
    }

    // The components AccountEditor calls under this host: accountIcon the account badge
    // (AccountWidgets.avatar), settingRow the app's list row (title, modifier, subtitle, maxLines, leading, trailing, onClick:
    // t92.o), primaryButton (AccountWidgets.primaryButton), pillButton a small button (its label's clickable node, a
    // "selected" element when selected), textButton (Buttons.textButton).
    public static void accountIcon(String icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        AccountWidgets.avatar(icon, color, size, modifier, composer, changed, defaults);
    }

    public static void settingRow(String title, Object modifier, String subtitle, int maxLines, Object leading, Object trailing, Object onClick,
                                  Object composer, int changed, int defaults) {
        t92.o(title, modifier, subtitle, maxLines, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void primaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object colors, Object modifier,
                                     String text, boolean enabled) {
        AccountWidgets.primaryButton(changed, defaults, onClick, composer, colors, modifier, text, enabled);
    }

    public static void pillButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, Object icon, boolean selected,
                                  Object composer, int changed, int defaults) {
        Object click = ModifierChain.of(modifier, "click", onClick);
        UiNodes.layout(composer, selected ? ModifierChain.of(click, "selected", Boolean.TRUE) : click, new BoxPolicy(b9.p, false), label, null);
    }

    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, Object modifier, Object colors, Object composer, int changed, int defaults) {
        Buttons.textButton(text, onClick, modifier, null, colors, true, composer, changed, defaults);
    }

    // BalanceHeader: iconBadge is the app's icon badge (t92.d); amountText an amount in the given
    // style and colour (CommonWidgets.amountText).
    public static void iconBadge(Object icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        t92.d(icon, color, size, modifier, composer, changed, defaults);
    }

    public static void amountText(Object value, Object style, long color, Object modifier, Object align, long fontSize, Object weight,
                                  Object composer, int changed, int defaults) {
        CommonWidgets.amountText(value, style, color, modifier, align, fontSize, weight, composer, changed, defaults);
    }
}
