// Stand-in for androidx.core's WindowInsetsAnimationCompat.Callback: dispatch mode (0 stop, 1 continue on subtree), the insets last dispatched, and the four callbacks.
package unnamed;

import java.util.List;

public abstract class ListenerInfo {
    public final int dispatchMode;
    public InsetsSnapshot insets;

    public ListenerInfo(int dispatchMode) {
        this.dispatchMode = dispatchMode;
    }

    public void onPrepare(InsetsAnimation animation) {
    }

    public InsetsAnimationWrapper onStart(InsetsAnimation animation, InsetsAnimationWrapper bounds) {
        return bounds;
    }

    public abstract InsetsSnapshot onProgress(InsetsSnapshot insets, List<InsetsAnimation> runningAnimations);

    public void onEnd(InsetsAnimation animation) {
    }
}
