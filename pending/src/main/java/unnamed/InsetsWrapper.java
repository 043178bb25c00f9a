package unnamed;

import android.view.WindowInsets;

public class InsetsWrapper extends nb5 {
    public InsetsRect stableInsets = null;

    public InsetsWrapper(yb5 rootWindowInsets, WindowInsets s) {
        super(rootWindowInsets, s);
    }

    @Override
    public yb5 b() {
        // WindowInsets are immutable, so consuming returns a new instance and this.c is unchanged.
        return yb5.c(this.c.consumeStableInsets(), null);
    }

    @Override
    public yb5 c() {
        return yb5.c(this.c.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetsRect k() {
        // Stable insets are read once and cached; later platform reads are skipped until x()
        // replaces the cache.
        if (this.stableInsets == null) {
            WindowInsets windowInsets = this.c;
            int stableInsetLeft = windowInsets.getStableInsetLeft();
            int stableInsetTop = windowInsets.getStableInsetTop();
            int stableInsetRight = windowInsets.getStableInsetRight();
            int stableInsetBottom = windowInsets.getStableInsetBottom();

            this.stableInsets = InsetsRect.c(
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
    public void x(InsetsRect insets) {
        // Passing null makes the next k() call read the values again from the WindowInsets.
        this.stableInsets = insets;
    }
}
