// Stand-in for the onDragEnd lambda PointerGestureHandler hands to detectDragGestures (pointers, scroll state, controller, threshold, view, scope); its body is in no first-commit file.
package unnamed;

import android.view.View;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public final class GestureSession implements Function0 {
    public final List pointers;
    public final ReceiptViewModel scrollState;
    public final AnimatedValueState controller;
    public final float threshold;
    public final View view;
    public final CoroutineScope scope;

    public GestureSession(List pointers, ReceiptViewModel scrollState, AnimatedValueState controller, float threshold, View view, CoroutineScope scope) {
        this.pointers = pointers;
        this.scrollState = scrollState;
        this.controller = controller;
        this.threshold = threshold;
        this.view = view;
        this.scope = scope;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("the drag end of PointerGestureHandler is in no first-commit file");
    }
}
