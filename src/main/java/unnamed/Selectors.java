package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The suspend transform MonthlyViewModel joins the goals with their deposits by (a
 * CombinedFlow's). Its body is in no first-commit file.
 */
public final class Selectors implements Function3 {
    public static final Selectors DEFAULT = new Selectors();

    @Override
    public Object invoke(Object goals, Object deposits, Object continuation) {
        throw new UnsupportedOperationException("Selectors.DEFAULT's body is in no first-commit file");
    }
}
