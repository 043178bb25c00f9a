// Stand-in for the R8 host Widgets as far as the budget cards call it: action(label, onClick, modifier, icon, tint, ...) a top bar text action (a clickable node showing the label), icon(icon, tint, size, modifier) an Icon (IconImage.draw), button(changed, defaults, onClick, composer, icon, modifier, text, enabled) the app's primary button (TextComposable2.primaryButton).
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    // The app's category icon (icon key, colour, size dp, modifier, composer, changed, defaults) as
    // ComposeBlock's goal card (kind 12) calls it: AccountIcons.avatar; a key that names no icon (the build's goals keep an
    // emoji) is drawn as its text. progressBar is the app's progress bar, CommonWidgets'.
    public static void categoryIcon(String icon, long color, float size, Object modifier, Object composer, int changed, int defaults) {
        if (icon != null && CategoryIcons.icons.containsKey(icon)) {
            AccountIcons.avatar(icon, color, size, modifier, composer, changed, defaults);
        } else {
            TextFunctions.text(icon, modifier, color, 0L, 0L, null, 0L, 0, false, 1, 0, null, null, composer, 0, 0, 0);
        }
    }

    public static void progressBar(float progress, Object modifier, long color, float height, Object composer, int changed, int defaults) {
        CommonWidgets.progressBar(progress, modifier, color, height, composer, changed, defaults);
    }

    // An amount in a style and colour (ComposeBlock kind 8's saved total), CommonWidgets.amountText.
    public static void amountText(Object value, Object style, long color, Object modifier, Object align, long fontSize, Object weight,
                                  Object composer, int changed, int defaults) {
        CommonWidgets.amountText(value, style, color, modifier, align, fontSize, weight, composer, changed, defaults);
    }

    // A filter chip (label, onClick, modifier, icon, colors, selected, composer, changed, defaults) as
    // ComposeBlock kind 27 calls it: the app's chip, ComposeUiHelpers.renderChip.
    public static void chip(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object colors,
                            boolean selected, Object composer, int changed, int defaults) {
        ComposeUiHelpers.renderChip(label, onClick, modifier, icon, colors, selected, composer, changed, defaults);
    }

    public static void action(String label, Object onClick, Object modifier, Object icon, Object tint, boolean enabled, Object composer,
                              int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "click", onClick), new BoxPolicy(b9.l, false), label, null);
    }

    public static void icon(Object icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        IconImage.draw(icon, null, SizeKt.size(modifier == null ? ModifierCompanion.INSTANCE : modifier, size), tint, composer, 0, 0);
    }

    public static void button(int changed, int defaults, Object onClick, Object composer, Object icon, Object modifier, String text, boolean enabled) {
        TextComposable2.primaryButton(changed, defaults, (kotlin.jvm.functions.Function0) onClick, composer, icon, modifier, text, enabled);
    }

    // pillButton(icon, label, onClick, modifier, ...) is a small outlined button with an icon and a label
    // (ComposeBlock's Insights export row); drawn as the label's clickable node.
    public static void pillButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
                                  Object colors, boolean enabled, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "click", onClick), new BoxPolicy(b9.l, false), label, null);
    }

    // HorizontalDivider(thickness, ...) as ComposeBlock's Getting paid rows call it (ComposeUiHelpers.divider).
    // updateChangedFlags under the name ShapeDrawer calls (Savers.updateChangedFlags).
    public static int changedFlags(int flags) {
        return Savers.updateChangedFlags(flags);
    }

    public static void divider(float thickness, Object composer, int changed, int defaults) {
        ComposeUiHelpers.divider(thickness, composer, changed, defaults);
    }

    // The carry-over card's forms (StyledSwitchLambda kind 2) of the members above: renderAvatar has
    // icon's shape (icon, tint, size, modifier, composer, changed, defaults), renderIconLabel the secondary button's (label,
    // onClick, modifier, icon, composer, changed, defaults), renderActionButton button's.
    public static void renderAvatar(Object icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        icon(icon, tint, size, modifier, composer, changed, defaults);
    }

    public static void renderIconLabel(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object composer,
                                       int changed, int defaults) {
        AccountWidgets.secondaryButton(label, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void renderActionButton(int changed, int defaults, Object onClick, Object composer, Object icon, Object modifier, String text,
                                          boolean enabled) {
        button(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    // TransactionDetailContent: show(icon, label, onClick, modifier, size, tint, background, enabled, composer,
    // changed, defaults) is the app's icon chip: with a size (bit 4 of defaults clear) it shows the label beside the icon, without one it is
    // an icon button the label describes; a background (the chip's accent) marks it selected. One clickable node either way.
    public static LayoutNode show(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
                                  Object background, boolean disabled, Object composer, int changed, int defaults) {
        LayoutNode node = UiNodes.layout(composer, ModifierChain.of(modifier, "click", onClick), new BoxPolicy(b9.l, false),
                (defaults & 16) == 0 ? label : null, null);
        node.contentDescription = (defaults & 16) != 0 ? label : background != null ? "Selected" : null;
        return node;
    }

    // showList(options, selected, label, onSelect, modifier, composer, changed) is the app's segmented choice:
    // the same toggle as Controls.segmentedToggle (the first commit's SyncSettingsLambda kind 0).
    public static void showList(java.util.List options, Object selected, kotlin.jvm.functions.Function1 label, kotlin.jvm.functions.Function1 onSelect,
                                Object modifier, Object composer, int changed) {
        Controls.segmentedToggle(options, selected, label, onSelect, modifier, composer, changed);
    }

    // amountField(text, style, color, modifier, caret, cursorColor, onTap, composer, changed, defaults) is the form's amount as typed on
    // the keypad: one node showing the text (its value too, described "Amount"); a tap hands onTap the tapped place (the stand-in taps
    // after the last character).
    public static LayoutNode amountField(String text, Object style, long color, Object modifier, Integer caret, long cursorColor,
                                         kotlin.jvm.functions.Function1 onTap, Object composer, int changed, int defaults) {
        kotlin.jvm.functions.Function0 tap = onTap == null ? null : () -> onTap.invoke(Integer.valueOf(text.length()));
        LayoutNode node = UiNodes.layout(composer, ModifierChain.of(modifier, "click", tap), new TextFunctions.TextPolicy(color, 0L, style, 1), text, null);
        node.contentDescription = "Amount";
        node.fieldValue = text;
        return node;
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    // The Activity list's type row, ComposeBlock kind 10: filterRow(options, selected, onLongPress, onSelect, modifier,
    // composer, changed) is the app's chip row: one clickable chip per option showing its label (its toString), the selected one described
    // "Selected"; a tap hands the option to onSelect (a Callback).
    public static void filterRow(java.util.List options, Object selected, Callback onLongPress, Callback onSelect, Object modifier, Object composer,
                                 int changed) {
        UiNodes.layout(composer, modifier, new RowState(null, null), null, () -> {
            Composer c = (Composer) composer;
            for (Object option : options) {
                c.startMovableGroup(-1, option);
                LayoutNode node = UiNodes.layout(composer, ModifierChain.of(null, "click", (kotlin.jvm.functions.Function0) () -> {
                    onSelect.accept(option);
                    return kotlin.Unit.INSTANCE;
                }), new BoxPolicy(b9.l, false), String.valueOf(option), null);
                node.contentDescription = java.util.Objects.equals(option, selected) ? "Selected" : null;
                c.endReplaceGroup();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
