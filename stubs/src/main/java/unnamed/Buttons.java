// Stand-in for material3's TextButton with a leading icon, IconButton and the app's primary button under the holder name Buttons (GoalEditScreen): a button showing its label, clickable while enabled (defaults bit 5 = enabled left out, true); iconButton/primaryButton are TextComposable2's.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class Buttons {
    private Buttons() {
    }

    public static void textButton(String text, Object onClick, Object modifier, Object icon, Object colors, boolean enabled, Object composer, int changed, int defaults) {
        Combiner.button(onClick, modifier, (defaults & 32) != 0 || enabled, null, null, null, (Function3) (scope, c, flags) -> {
            TextFunctions.Text(text, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    public static void iconButton(Object icon, String description, Function0 onClick, Object modifier, float size, long tint,
            Object colors, boolean enabled, Object composer, int changed, int defaults) {
        TextComposable2.iconButton(icon, description, onClick, modifier, size, tint, colors, enabled, composer, changed, defaults);
    }

    public static void primaryButton(int changed, int defaults, Function0 onClick, Object composer, Object icon, Object modifier, String text, boolean enabled) {
        TextComposable2.primaryButton(changed, defaults, onClick, composer, icon, modifier, text, enabled);
    }

    // MoneyOwedForm: the app's secondary button (AccountWidgets.secondaryButton) and its two-way toggle
    // (segmentedToggle(options, selected, labels, onSelect, modifier): TextComposables.choiceRow).
    public static void secondaryButton(String label, Function0 onClick, Object modifier, Object icon, Object composer, int changed, int defaults) {
        AccountWidgets.secondaryButton(label, onClick, modifier, icon, composer, changed, defaults);
    }

    public static void segmentedToggle(java.util.List options, Object selected, Callback labels, Callback onSelect, Object modifier, Object composer, int changed) {
        TextComposables.choiceRow(options, selected, labels, onSelect, modifier, composer, changed);
    }

    // SceneLambdaDispatcher kind 3 restarts labeledButton(Function0, label, options), an app composable
    // under this host's name; its body is in no file (no file calls it).
    public static void labeledButton(Function0 action, String label, ButtonOptions options, Composer composer, int changed) {
        throw new UnsupportedOperationException("Buttons.labeledButton: its body is in no file");
    }
}
