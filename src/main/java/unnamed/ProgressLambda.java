package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The derived values of one highlights page (BudgetScreens.rememberProgress/rememberOffset): mode 0
 * how far the page has come into view, from 0 (below the screen) to 1 (filling it); mode 1 how far
 * the column is scrolled past the page's top, in the scroll's units (negative before it).
 */
public final class ProgressLambda implements Function0 {
    public final Progress progress;
    public final int page;
    public final byte mode;

    public ProgressLambda(Progress progress, int page, byte mode) {
        this.progress = progress;
        this.page = page;
        this.mode = mode;
    }

    @Override
    public final Object invoke() {
        if (mode == 0) {
            return RangeMath.clamp(progress.position() - page + 1.0f, 0.0f, 1.0f);
        }
        return (progress.position() - page) * progress.pageHeight;
    }
}
