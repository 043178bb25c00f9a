/*
 * Wraps the platform WindowInsets held in c. b() and c() return copies with the stable or the
 * system window insets consumed, and r() reports isConsumed. k() caches the stable insets, and x()
 * can replace that cache.
 */
package unnamed;

import android.view.WindowInsets;

public class InsetsWrapper extends WindowInsetsCompatImpl20 {
    public EdgeInsets stableInsets = null;

    public InsetsWrapper(InsetsSnapshot rootWindowInsets, WindowInsets s) {
        super(rootWindowInsets, s);
    }

    @Override
    public InsetsSnapshot b() {
        return InsetsSnapshot.toCompat(this.c.consumeStableInsets(), null);
    }

    @Override
    public InsetsSnapshot c() {
        return InsetsSnapshot.toCompat(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final EdgeInsets k() {
        // The four stable inset values are read once and reused; x(null) clears the cache so the
        // next call reads them again.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.c;
            int stableInsetLeft = windowInsets.getStableInsetLeft();
            int stableInsetTop = windowInsets.getStableInsetTop();
            int stableInsetRight = windowInsets.getStableInsetRight();
            int stableInsetBottom = windowInsets.getStableInsetBottom();

            this.stableInsets = EdgeInsets.c(
                stableInsetLeft, stableInsetTop,
                stableInsetRight, stableInsetBottom
            );
        }
        return this.stableInsets;
    }

    @Override
    public boolean r() {
        return this.c.isConsumed();
    }

    @Override
    public void x(EdgeInsets insets) {
        this.stableInsets = insets;
    }
}
