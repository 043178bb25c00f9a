package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Parts the goal screens' own bodies share: a plain text and a text button (through the Text and
 * Button facades), and the goal ring as the card and the goal's page show it (the goal's progress
 * and colour, its percentage inside).
 */
final class GoalTexts {
    private GoalTexts() {
    }

    static void text(String text, long color, Object composer) {
        TextFunctions.Text(text, null, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    static void button(String label, Function0 onClick, long color, Object composer) {
        Combiner.button(onClick, null, true, null, null, null, (Function3) (scope, c, changed) -> {
            text(label, color, c);
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 4);
    }

    static void ring(GoalWithSaved goal, AccountState colors, float size, Composer composer) {
        int percent = Math.round(goal.getProgress() * 100.0F);
        BrushValue center = CollectionErrors.composableLambda(-1779452102, (Function3) (scope, c, changed) -> {
            text(percent + "%", colors.textPrimary, c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        GoalScreensKt.GoalRing(goal.getProgress(), ColorFactory.toColor(goal.color), size, 0.0F, center, composer, 0, 8);
    }
}
