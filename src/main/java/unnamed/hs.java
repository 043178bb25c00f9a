package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The settings rows under the dialect-A host name hs: i is a switch row with a title, a line
 * saying what the switch does and the switch, which reports the new checked state (AssistantUi.TitledRow).
 */
public final class hs {
    private hs() {
    }

    public static void i(String title, String description, boolean checked, Function1 onCheckedChange, Object composer, int changed) {
        // The row's body is the first commit's AssistantUi.TitledRow (title and line on the left, the switch on the right).
        AssistantUi.TitledRow(title, description, checked, onCheckedChange, (Composer) composer, changed);
    }
}
