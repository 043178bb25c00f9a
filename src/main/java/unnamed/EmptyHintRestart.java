/*
 * Keeps the prompt-click callback and the change flags of one AssistantUi.EmptyHint call, for
 * recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AssistantUi.EmptyHint (kind 3): composes it again with the same arguments. */
public final class EmptyHintRestart implements Function2 {
    public final Function1 onPromptClick;
    public final int changed;
    /**
     * kind is stored but invoke never reads it, so EmptyHint is called whatever it holds.
     */
    public final byte kind;

    public EmptyHintRestart(Function1 onPromptClick, int changed, byte kind) {
        this.onPromptClick = onPromptClick;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // force is not read, and the stored flags with bit 0 set pass through ge1.a0.
        AssistantUi.EmptyHint(onPromptClick, (Composer) composer, ge1.a0(changed | 1));
        return Unit.INSTANCE;
    }
}
