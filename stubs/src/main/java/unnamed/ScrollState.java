// Stand-in for Compose foundation's ScrollState: the scroll position in pixels (a snapshot state, so reading it recomposes) and its maximum; rememberScrollState keeps one per call site. It extends k33, its dialect-A name (value/maxValue as int states a/f).
package unnamed;

public class ScrollState extends k33 {
    private final MutableState<Integer> value;
    public int maxValue = Integer.MAX_VALUE;

    public ScrollState(int initial) {
        value = RangeMath.mutableStateOf(Integer.valueOf(initial));
    }

    public final int getValue() {
        return value.getValue().intValue();
    }

    /** Scrolls by delta pixels within 0..maxValue; gives the distance moved. */
    public final float dispatchRawDelta(float delta) {
        int old = getValue();
        int next = (int) Math.max(0, Math.min(maxValue, old + delta));
        value.setValue(Integer.valueOf(next));
        return next - old;
    }

    /** rememberScrollState(): the state remembered at this call site. */
    public static BudgetState remember(Object composer) {
        Composer c = (Composer) composer;
        Object state = c.rememberedValue();
        if (state == Composer.EMPTY) {
            state = new BudgetState(0);
            c.updateRememberedValue(state);
        }
        return (BudgetState) state;
    }

    /** Modifier.verticalScroll / horizontalScroll(state, enabled): a scroll element keeping the state. */
    public static ModifierChain scroll(Object modifier, Object state, boolean enabled, boolean vertical) {
        return ModifierChain.of(modifier, vertical ? "verticalScroll" : "horizontalScroll", state);
    }

    // The dialect-A k33 reads (ComparisonCondition).
    @Override
    final int scrollValue() {
        return getValue();
    }

    @Override
    final int scrollMax() {
        return maxValue;
    }
}
