// Stand-in for Compose foundation's ScrollableState under the dialect-A name x33: a canScrollForward, b isScrollInProgress, c canScrollBackward, d scroll(priority, block), e dispatchRawDelta.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public interface ScrollableState {
    boolean a();

    boolean b();

    boolean c();

    Object d(MutationPriority priority, Function2 block, Continuation completion);

    float e(float delta);
}
