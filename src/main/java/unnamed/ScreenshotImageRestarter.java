/*
 * Re-runs BudgetScreens.ScreenshotImage with the image, offset, rotation and scale it captured, so
 * the composable can be drawn again with the same arguments; the second invoke argument is
 * ignored.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** BudgetScreens.ScreenshotImage's restart block. */
public final class ScreenshotImageRestarter implements Function2 {
    public final float translationX;
    public final float translationY;
    public final float rotation;
    public final float scale;
    public final int imageRes;
    public final int changed;

    public ScreenshotImageRestarter(float translationX, float translationY, float rotation, float scale, int imageRes, int changed) {
        this.translationX = translationX;
        this.translationY = translationY;
        this.rotation = rotation;
        this.scale = scale;
        this.imageRes = imageRes;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // imageRes comes fifth in the constructor but first in this call; the stored changed flags
        // go back with bit 0 set on every call.
        BudgetScreens.ScreenshotImage(imageRes, translationX, translationY, rotation, scale, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
