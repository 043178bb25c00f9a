/*
 * Captures every PromptChip argument, so invoke can compose that chip again with the same text,
 * states, modifier and click handler.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Restart lambda of AssistantUi.PromptChip: composes it again with the same arguments. */
public final class PromptChipRestart implements Function2 {
    public final String text;
    public final boolean selected;
    public final ModifierChain modifier;
    public final boolean focused;
    public final Function0 onClick;
    public final int changed;
    public final int defaults;

    public PromptChipRestart(String text, boolean selected, ModifierChain modifier, boolean focused, Function0 onClick, int changed, int defaults) {
        this.text = text;
        this.selected = selected;
        this.modifier = modifier;
        this.focused = focused;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The changed flags go through ge1.a0 after their lowest bit is set. Defaults is passed as
        // stored, so the chip gets the same optional-parameter mask as the first call.
        AssistantUi.PromptChip(text, selected, modifier, focused, onClick, (Composer) composer, ge1.a0(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
