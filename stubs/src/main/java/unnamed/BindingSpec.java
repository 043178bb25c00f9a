// Stand-in for Compose UI's ScrollAxisRange(value, maxValue, reverseScrolling) under the name BindingSpec (ValueMapper3 kind 28).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class BindingSpec {
    public final Function0 value;
    public final Function0 maxValue;
    public final boolean reverseScrolling;

    public BindingSpec(Function0 value, Function0 maxValue, boolean reverseScrolling) {
        this.value = value;
        this.maxValue = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
