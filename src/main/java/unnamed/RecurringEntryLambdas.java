package unnamed;

/**
 * The recurring form's interval label under the name RecurringEntryContent (another version's recurring form) reads:
 * CycleLabelFunction.CYCLE_LABEL, as RecurringEntryEditor uses it (bighosts part, session 16).
 */
public final class RecurringEntryLambdas {
    public static final CycleLabelFunction intervalLabel = CycleLabelFunction.CYCLE_LABEL;

    private RecurringEntryLambdas() {
    }
}
