// Stand-in for the R8 host AlertDialog: spring (Animations.spring); and the app's screen scaffold Screen(title, onBack, modifier, actions, floatingAction, bottomBar, content), whose body the first commit does not hold: a column with the top bar (a "Back" icon button, the title, the actions row), the content (given empty padding) and the floating action below it. Also button(changed, defaults, onClick, composer, icon, modifier, text, enabled): the primary button.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class AlertDialog {
    private AlertDialog() {
    }

    public static SpringSpec spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return Animations.spring(dampingRatio, stiffness, visibilityThreshold, defaults);
    }

    public static void Screen(String title, Object onBack, Object modifier, Object actions, Object floatingAction, Object bottomBar,
                              Object content, Object composer, int changed, int defaults) {
        Composer c = (Composer) composer;
        c.startReplaceGroup(-1436021508);
        UiNodes.layout(c, modifier, new BoxPolicy(b9.l, false), null, () -> {
            UiNodes.layout(c, null, new BoxPolicy(b9.l, false), null, () -> {
                if (onBack != null) {
                    UiNodes.iconButton("Back", onBack, null, true, c);
                }
                UiNodes.layout(c, null, new BoxPolicy(b9.l, false), title, null);
                if (actions != null) {
                    ((Function3) actions).invoke(RowScope.INSTANCE, c, Integer.valueOf(0));
                }
                return null;
            });
            if (content != null) {
                ((Function3) content).invoke(new PaddingValues(0f, 0f, 0f, 0f), c, Integer.valueOf(0));
            }
            if (floatingAction != null) {
                ((Function2) floatingAction).invoke(c, Integer.valueOf(0));
            }
            if (bottomBar != null) {
                ((Function2) bottomBar).invoke(c, Integer.valueOf(0));
            }
            return null;
        });
        c.endReplaceGroup();
    }

    // SubscriptionSummary: alertDialog is the app's list row (title, overline, subtitle,
    // leading, trailing, click action: t92.o's row), labelText a text in the given style and colour,
    // verticalSpace the divider between rows (eu2.r).
    public static void alertDialog(String title, Object overline, String subtitle, Object leading, Object trailing, Object onClick,
                                   Object composer, int changed, int defaults) {
        t92.o(title, null, subtitle, 1, leading, trailing, onClick, composer, changed, defaults);
    }

    public static void labelText(String text, Object style, long color, Object modifier, Object weight, long fontSize, Object align,
                                 Object composer, int changed, int defaults) {
        TextFunctions.text(text, modifier, color, fontSize, 0L, weight, 0L, 0, true, 0, 0, null, style, composer, 0, 0, 1 << 9);
    }

    public static void verticalSpace(float thickness, Object composer, int changed, int defaults) {
        eu2.r(thickness, composer, changed, defaults);
    }

    // BalanceSummaryContent: HorizontalDivider(thickness; defaults bit 1 = the default thickness).
    public static void divider(float thickness, Object composer, int changed, int defaults) {
        Defaults4.divider(ModifierCompanion.INSTANCE, (defaults & 1) != 0 ? 1.0F : thickness, 16L, composer, 0);
    }

    // button(changed, defaults, onClick, composer, icon, modifier, text, enabled) is the app's primary
    // button (TransferFormContent's "Transfer"), as Widgets.button.
    public static void button(int changed, int defaults, Object onClick, Object composer, Object icon, Object modifier, String text, boolean enabled) {
        TextComposable2.primaryButton(changed, defaults, (kotlin.jvm.functions.Function0) onClick, composer, icon, modifier, text, enabled);
    }

    // label, labelText under the name SummaryContent calls it (an amount in the given style and colour).
    public static void label(String text, Object style, long color, Object modifier, Object weight, long fontSize, Object align,
                             Object composer, int changed, int defaults) {
        labelText(text, style, color, modifier, weight, fontSize, align, composer, changed, defaults);
    }

    // The app's buttons under the names ExpenseReportLambda calls: primaryButton (ComposeUiHelpers'),
    // outlinedButton (ComposeUiHelpers'), iconButton (the small icon-and-label button, Widgets.pillButton's shape) and
    // segmentedChoice (the segmented toggle, Controls.segmentedToggle).
    public static void primaryButton(int changed, int defaults, kotlin.jvm.functions.Function0 onClick, Object composer, Object icon,
                                     Object modifier, String text, boolean enabled) {
        ComposeUiHelpers.primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    public static void outlinedButton(String label, kotlin.jvm.functions.Function0 onClick, Object modifier, Object icon, Object composer,
                                      int changed, int defaults) {
        ComposeUiHelpers.outlinedButton(label, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void iconButton(Object icon, String label, kotlin.jvm.functions.Function0 onClick, Object modifier, float size, long tint,
                                  Object colors, boolean enabled, Object composer, int changed, int defaults) {
        Widgets.pillButton(icon, label, onClick, modifier, size, tint, colors, enabled, composer, changed, defaults);
    }

    public static void segmentedChoice(java.util.List options, Object selected, kotlin.jvm.functions.Function1 labels,
                                       kotlin.jvm.functions.Function1 onSelect, Object modifier, Object composer, int changed) {
        Controls.segmentedToggle(options, selected, labels, onSelect, modifier, composer, changed);
    }
}
