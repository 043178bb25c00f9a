/*
 * Kotlin one-argument function whose behaviour depends on a mode byte. Modes 0 and 1 both test
 * membership in the collection. Any other mode trims a List argument to the collection's items.
 */
package unnamed;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionPredicate implements Function1 {
    public final byte mode;
    public final Collection items;

    public CollectionPredicate(Collection collection, byte b) {
        this.mode = b;
        this.items = collection;
    }

    @Override
    public final Object invoke(Object obj) {
        byte b = this.mode;
        Collection collection = this.items;
        switch (b) {
            case 0:
                return Boolean.valueOf(collection.contains(obj));
            case 1:
                return Boolean.valueOf(collection.contains(obj));
            default:
                List list = (List) obj;
                // Returns whether retainAll removed anything; the passed list itself is changed.
                return Boolean.valueOf(list.retainAll(collection));
        }
    }
}
