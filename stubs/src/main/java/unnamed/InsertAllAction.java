// Stand-in for the Compose runtime's SnapshotStateList.addAll(index, elements) block: inserts the elements into the list builder.
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class InsertAllAction implements Function1 {
    private final int index;
    private final Collection elements;

    public InsertAllAction(int index, Collection elements) {
        this.index = index;
        this.elements = elements;
    }

    @Override
    public Object invoke(Object builder) {
        return Boolean.valueOf(((List) builder).addAll(index, elements));
    }
}
