/*
 * Calls AssistantUi.TypingIndicator again with the saved flags when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AssistantUi.TypingIndicator: composes it again. */
public final class TypingIndicatorRestart implements Function2 {
    public final int changed;

    public TypingIndicatorRestart(int changed) {
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // ORs 1 into the saved flags before passing them on, so 6 becomes 7.
        AssistantUi.TypingIndicator(ge1.a0(changed | 1), (Composer) composer);
        return Unit.INSTANCE;
    }
}
