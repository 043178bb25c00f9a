/*
 * A one-argument callback that casts its argument to a String and stores it in the holder's labels
 * under the index fixed at construction, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class IndexedStringSetter implements Function1 {
    public final FlowHolder holder;
    public final int index;

    public IndexedStringSetter(FlowHolder holder, int index) {
        this.holder = holder;
        this.index = index;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String)value;
        this.holder.labels.put(this.index, text);
        return Unit.INSTANCE;
    }
}
