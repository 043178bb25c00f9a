/*
 * A Kotlin function-reference object that turns a month count into a billing-cycle label. 1 gives
 * "Monthly", 12 gives "Yearly", and any other count goes to numberWithSuffix with " months".
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.FunctionReferenceImpl;

public final class CycleLabelFunction extends FunctionReferenceImpl implements ValueMapper2 {
    /**
     * This is the shared instance, naming BillingCycles.cycleLabel with one Int parameter and a
     * String result.
     */
    public static final CycleLabelFunction CYCLE_LABEL = new CycleLabelFunction(1, BillingCycles.class, "cycleLabel", "cycleLabel(I)Ljava/lang/String;", 1);

    public CycleLabelFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object value) {
        int months = ((Number) value).intValue();
        List cycles = BillingCycles.CYCLES;
        if (months != 1) {
            if (months != 12) {
                // For a count of 3, numberWithSuffix receives 3 and " months"; zero and negative
                // counts take this path too.
                return HashUtils.numberWithSuffix(months, " months");
            }
            return "Yearly";
        }
        return "Monthly";
    }
}
