package unnamed;

/**
 * The recurring form's interval label under the name RecurringEntryContent (another version's recurring form) reads:
 * CycleLabelFunction.CYCLE_LABEL, as RecurringEntryEditor uses it.
 */
public final class RecurringEntryLambdas {
    public static final CycleLabelFunction intervalLabel = CycleLabelFunction.CYCLE_LABEL;

    private RecurringEntryLambdas() {
    }
}
