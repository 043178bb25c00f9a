// Stand-in for the R8 host CoroutineScopeProvider as far as layout goes: materializeModifier(composer, modifier) (iw1.N); round is Float.roundToInt.
package unnamed;

public final class CoroutineScopeProvider {
    private CoroutineScopeProvider() {
    }

    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    // Budget card: withModifier(composer, modifier) is materializeModifier too.
    public static ModifierChain withModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    // provide(viewModel) is the view model's scope too (TaggedSuspendLambda kind 1).
    public static kotlinx.coroutines.CoroutineScope provide(BaseViewModel viewModel) {
        return Insets.viewModelScope(viewModel);
    }

    // scopeOf(viewModel) is the view model's scope (BudgetMonthState).
    public static kotlinx.coroutines.CoroutineScope scopeOf(BaseViewModel viewModel) {
        return Insets.viewModelScope(viewModel);
    }

    // scopedModifier(composer, modifier) is materializeModifier too (SubscriptionSummary).
    public static ModifierChain scopedModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    // BalanceSummaryContent: the same materialize outline under its other name.
    public static ModifierChain materialize(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    // MeasuredRangeAdapter: kotlin's Float.roundToInt.
    public static int round(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // TransactionConfirmContent: y is Modifier.graphicsLayer(block), G materializeModifier.
    public static ModifierChain y(Object modifier, kotlin.jvm.functions.Function1 block) {
        return Modifiers.graphicsLayer(modifier, block);
    }

    public static ModifierChain G(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }

    // ChartContentLambda: onPlaced(modifier, callback) keeps the callback as an element (as Sheets.onPlaced).
    public static ModifierChain onPlaced(Object modifier, Object callback) {
        return Sheets.onPlaced(modifier, callback);
    }

    // TransactionDetailContent's panels: AnimatedVisibility(visible, modifier, enter, exit, label, content) as Animations.visibility.
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label, Object content, Object composer, int changed) {
        Animations.visibility(visible, modifier, content, composer);
    }

    // materializeModifier under the name RecurringEntryContent calls.
    public static ModifierChain resolveModifier(Object composer, Object modifier) {
        return materializeModifier(composer, modifier);
    }
}
