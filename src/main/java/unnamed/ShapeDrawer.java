package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Composable lambda that redraws a shape with the size, flags and clip setting it was built with.
 * It is the restart block of the app's list divider (ComposeUiHelpers.renderDivider: one float, the start inset, with
 * a default, so a one-bit defaults mask), which registers it.
 */
public final class ShapeDrawer implements Function2 {
    public final float size;
    public final byte alignment;
    public final boolean clip;

    /**
     * Alignment is cut to a byte, and any non-zero clip value counts as true.
     */
    public ShapeDrawer(float size, int alignment, int clip) {
        this.size = size;
        this.alignment = (byte) alignment;
        this.clip = clip != 0;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 1 is always set on the stored flags before they pass through changedFlags.
        ComposeUiHelpers.renderDivider(this.size, composer, Widgets.changedFlags(this.alignment | 1), this.clip ? 1 : 0);
        return Unit.INSTANCE;
    }
}
