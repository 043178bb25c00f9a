// Stand-in for the R8-merged dialect-A class fl0, as far as ViewStateNode calls it: R(node) is requireView, the owner view of a modifier node (ComposeUiHelpers.getViewFromModifier).
package unnamed;

import android.view.View;

public final class fl0 {
    private fl0() {
    }

    public static View R(wv2 node) {
        return ComposeUiHelpers.getViewFromModifier(node);
    }

    // AnimationScaleProvider: kotlinx's Flow.stateIn(scope, started, initialValue).
    public static kotlinx.coroutines.flow.StateFlow U(kotlinx.coroutines.flow.Flow flow, kotlinx.coroutines.CoroutineScope scope, kotlinx.coroutines.flow.SharingStarted started, Object initialValue) {
        return kotlinx.coroutines.flow.FlowKt.stateIn(flow, scope, started, initialValue);
    }
}
