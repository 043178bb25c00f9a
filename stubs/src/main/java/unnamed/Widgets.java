// Stand-in for the R8 host Widgets as far as the budget cards call it: action(label, onClick, modifier, icon, tint, ...) a top bar text action (a clickable node showing the label), icon(icon, tint, size, modifier) an Icon (IconImage.draw), button(changed, defaults, onClick, composer, icon, modifier, text, enabled) the app's primary button (TextComposable2.primaryButton).
package unnamed;

public final class Widgets {
    private Widgets() {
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

    // starters part: pillButton(icon, label, onClick, modifier, ...) is a small outlined button with an icon and a label
    // (ComposeBlock's Insights export row); drawn as the label's clickable node.
    public static void pillButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
                                  Object colors, boolean enabled, Object composer, int changed, int defaults) {
        UiNodes.layout(composer, ModifierChain.of(modifier, "click", onClick), new BoxPolicy(b9.l, false), label, null);
    }

    // owed part (session 12): HorizontalDivider(thickness, ...) as ComposeBlock's Getting paid rows call it (ComposeUiHelpers.divider).
    public static void divider(float thickness, Object composer, int changed, int defaults) {
        ComposeUiHelpers.divider(thickness, composer, changed, defaults);
    }

    // carry part (session 10): the carry-over card's forms (StyledSwitchLambda kind 2) of the members above: renderAvatar has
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
}
