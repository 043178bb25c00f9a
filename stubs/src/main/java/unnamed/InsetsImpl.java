// Stand-in for androidx.core's WindowInsetsCompat.Impl, the base of the versioned impls as InsetsSnapshot names it (zero insets, not consumed); b/c/k/r/x are consumeStableInsets, consumeSystemWindowInsets, getStableInsets, isConsumed and setStableInsets under the names InsetsWrapper overrides.
package unnamed;

import android.graphics.Rect;
import android.view.View;

import java.util.Collections;
import java.util.List;
import java.util.Objects;

public class InsetsImpl {
    public static final InsetsSnapshot CONSUMED = new InsetsSnapshot();

    public final InsetsSnapshot host;

    public InsetsImpl(InsetsSnapshot host) {
        this.host = host;
    }

    public InsetsSnapshot b() {
        return host;
    }

    public InsetsSnapshot c() {
        return host;
    }

    public EdgeInsets k() {
        return EdgeInsets.ZERO;
    }

    public boolean r() {
        return false;
    }

    public void x(EdgeInsets stableInsets) {
    }

    public EdgeInsets getInsets(int typeMask) {
        return EdgeInsets.ZERO;
    }

    public List<Rect> getBoundingRects(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> getBoundingRectsIgnoringVisibility(int typeMask) {
        return Collections.emptyList();
    }

    public void setRootInsets(InsetsSnapshot rootInsets) {
    }

    public void attachRootView(View rootView) {
    }

    public void measureRootView(View rootView) {
    }

    public void finishRootSetup() {
    }

    public void setSystemUiVisibility(int visibility) {
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InsetsImpl)) return false;
        InsetsImpl impl = (InsetsImpl) other;
        return r() == impl.r() && Objects.equals(k(), impl.k());
    }

    @Override
    public int hashCode() {
        return Objects.hash(r(), k());
    }

    // q is inset(left, top, right, bottom): the base has nothing left to inset.
    public InsetsSnapshot q(int left, int top, int right, int bottom) {
        return CONSUMED;
    }
}
