// Stand-in for Compose foundation's ScrollState under the descriptive name BudgetState (the bottom of the ScrollState <- ScrollPosition <- ScrollerState chain: rememberScrollState makes one); current/limit are its value and maxValue int states (intValue() reads them).
package unnamed;

public class BudgetState extends ScrollerState {
    /** An int state read with intValue(). */
    public interface IntReading {
        int intValue();
    }

    public final IntReading current = this::getValue;
    public final IntReading limit = () -> maxValue;

    public BudgetState(int initial) {
        super(initial);
    }
}
