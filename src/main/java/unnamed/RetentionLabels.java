package unnamed;

/**
 * The label of a "Keep deleted entries for" choice (SpendingScreenLambda kind 9, DeletedEntryScreens.retentionDays):
 * 0 keeps entries until they are deleted by hand, 365 is a year, any other value is a number of days.
 */
public final class RetentionLabels extends kotlin.jvm.internal.FunctionReferenceImpl implements ValueMapper2 {
    public static final RetentionLabels FORMAT = new RetentionLabels();

    private RetentionLabels() {
        super(1, RetentionLabels.class, "format", "format(I)Ljava/lang/String;", 0);
    }

    @Override
    public Object invoke(Object days) {
        int value = ((Number) days).intValue();
        return value == 0 ? "Until I delete them" : value == 365 ? "1 year" : value + " days";
    }
}
