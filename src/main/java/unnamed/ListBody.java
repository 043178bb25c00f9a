package unnamed;

import java.util.Map;

/**
 * The row content of ContentLambda's animated list (its nine captured values, in the order
 * ContentLambda passes them); the row's body is in no file.
 */
public final class ListBody {
    public final Map values;
    public final CurrencyFormatter formatter;
    public final MutableState flagState;
    public final ReadableState countState;
    public final ReadableState labelState;
    public final ScreenActions actions;
    public final MutableState enabledState;
    public final MutableState timeState;
    public final MutableState ratioState;

    public ListBody(Map values, CurrencyFormatter formatter, MutableState flagState, ReadableState countState, ReadableState labelState,
            ScreenActions actions, MutableState enabledState, MutableState timeState, MutableState ratioState) {
        this.values = values;
        this.formatter = formatter;
        this.flagState = flagState;
        this.countState = countState;
        this.labelState = labelState;
        this.actions = actions;
        this.enabledState = enabledState;
        this.timeState = timeState;
        this.ratioState = ratioState;
    }

}
