/*
 * isProjected reads a flag that getDirtyBounds raises around its super call when there is no mask,
 * so the ripple reports itself projected only during that computation.
 */
package unnamed;

import android.content.res.ColorStateList;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.RippleDrawable;

public final class ProjectedRippleDrawable extends RippleDrawable {
    public RippleOverlay overlay;
    public boolean projecting;
    public final boolean useMask;

    public ProjectedRippleDrawable(boolean useMask) {
        // A ColorDrawable mask layer exists only when useMask is true; otherwise the mask slot is
        // null.
        super(ColorStateList.valueOf(-16777216), null, useMask ? new ColorDrawable(-1) : null);
        this.useMask = useMask;
    }

    @Override
    public Rect getDirtyBounds() {
        // Without a mask the ripple reports itself as projected while its dirty bounds are computed
        if (!this.useMask) {
            this.projecting = true;
        }
        Rect dirtyBounds = super.getDirtyBounds();
        // Cleared after the super call so isProjected returns false outside getDirtyBounds.
        this.projecting = false;
        return dirtyBounds;
    }

    @Override
    public boolean isProjected() {
        return this.projecting;
    }
}
