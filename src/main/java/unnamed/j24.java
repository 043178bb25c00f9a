/*
 * A view based on wr0 whose two dispatch overrides do nothing, so it never draws its children.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;

public final class j24 extends wr0 {
    // Intentionally draws nothing.
    @Override
    public final void dispatchDraw(Canvas canvas) {
    }

    public final void dispatchGetDisplayList() {
    }

    public j24(Context context) {
        super(context);
    }
}
