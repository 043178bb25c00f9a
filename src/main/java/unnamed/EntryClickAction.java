/*
 * Holds two untyped captures whose meaning depends on kind. Only kind 14 runs: first is treated as
 * the BudgetViewModel and second as the SuggestionInsert to dismiss.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** PanelLambda 4's Dismiss (kind 14): the detected payment goes (BudgetViewModel.dismissSuggestion). */
public final class EntryClickAction implements Function0 {
    public final Object first;
    public final Object second;
    public final byte kind;

    public EntryClickAction(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Any other kind throws IllegalStateException before either cast is reached.
        if (kind != 14) {
            throw new IllegalStateException("EntryClickAction kind " + kind + " is not in the build");
        }
        ((BudgetViewModel) first).dismissSuggestion((SuggestionInsert) second);
        return Unit.INSTANCE;
    }
}
