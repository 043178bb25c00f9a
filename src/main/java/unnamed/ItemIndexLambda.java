/*
 * Two callbacks over one ListState: mode 0 maps an item to its index, and mode 1 validates an
 * index and starts a scroll to it.
 */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class ItemIndexLambda implements Function1 {
    public final byte $r8$classId;
    public final ListState f$0;

    public ItemIndexLambda(ListState listState, byte b) {
        this.$r8$classId = b;
        this.f$0 = listState;
    }

    @Override // unnamed.ActionLambda
    public final Object invoke(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                Object obj2 = obj;
                ItemProvider itemProvider = (ItemProvider) this.f$0.itemsProvider.get();
                int itemCount = itemProvider.getItemCount();
                // A linear scan using equals that returns the first match, so duplicate items
                // always map to the lowest index, and a missing item gives -1.
                for (int i2 = 0; i2 < itemCount; i2++) {
                    if (itemProvider.getItem(i2).equals(obj2)) {
                        return Integer.valueOf(i2);
                    }
                }
                return -1;
            default:
                int i3 = (Integer) obj;
                ItemProvider itemProvider2 = (ItemProvider) this.f$0.itemsProvider.get();
                // Valid indices are 0 up to itemCount minus one; with 5 items, index 5 produces
                // the message "out of bounds [0, 5)".
                if (i3 < 0 || i3 >= itemProvider2.getItemCount()) {
                    ThrowHelpers.throwIllegalArgument("Can't scroll to index " + i3 + ", it is out of bounds [0, " + itemProvider2.getItemCount() + ")");
                }
                // The scroll runs in a launched coroutine, so TRUE is returned before the scroll
                // finishes.
                BuildersKt.launch(this.f$0.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ScrollToItem(this.f$0, i3, null, (byte) 0));
                return Boolean.TRUE;
        }
    }
}
