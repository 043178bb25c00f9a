// Stand-in for the suspend lambda of Compose foundation's PagerState.scrollToPage under the name ScrollToItemTask (an R8 lambda class, kind 0): run inside the state's scroll, it snaps the pager to the page.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class ScrollToItemTask implements Function2 {
    public final Settings2 state;
    public final int index;
    public final byte kind;

    public ScrollToItemTask(Settings2 state, int index, Continuation continuation, byte kind) {
        this.state = state;
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != 0) {
            throw new IllegalStateException("ScrollToItemTask kind " + kind + " is not in the build");
        }
        state.snapToPage(index);
        return Unit.INSTANCE;
    }
}
