package unnamed;

import android.content.Context;
import android.graphics.Canvas;

/**
 * A {@link ListViewBase} whose draw dispatch methods do nothing, so it draws no children.
 */
public final class NoDisplayListView extends ListViewBase {
    /**
     * Both overrides are empty, so the base draw dispatch never runs and no children are drawn.
     */
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    @Override
    public final void dispatchGetDisplayList() {
    }

    public NoDisplayListView(Context context) {
        super(context);
    }
}
