// Stand-in for a pointer-input gesture block (PointerHandler kind 0, run once per gesture over the pointer scope, the item list and the current-item state): its body is in no first-commit file, so running it throws.
package unnamed;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class nc0 implements Function2 {
    public final PointerScope scope;
    public final List items;
    public final az2 currentItem;

    public nc0(PointerScope scope, List items, az2 currentItem, Continuation continuation) {
        this.scope = scope;
        this.items = items;
        this.currentItem = currentItem;
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        throw new UnsupportedOperationException();
    }
}
