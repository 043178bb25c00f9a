/*
 * Converts the current zoom and pan offset into integer x, y and size values in unscaled
 * coordinates for the track square, and passes them to the callback.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ThumbPlacer implements Function0 {
    public final float scale;
    public final float rawWidth;
    public final float trackSize;
    public final float rawHeight;
    public final Function3 callback;
    public final AnimatedFloat density;
    public final MutableValue offsetState;

    public ThumbPlacer(float scale, float rawWidth, float trackSize, float rawHeight, Function3 callback, AnimatedFloat density, MutableValue offsetState) {
        this.scale = scale;
        this.rawWidth = rawWidth;
        this.trackSize = trackSize;
        this.rawHeight = rawHeight;
        this.callback = callback;
        this.density = density;
        this.offsetState = offsetState;
    }


    @Override
    public final Object invoke() {
        // Example: density 1 and scale 2 give currentScale 2.
        float currentScale = this.density.floatValue() * scale;
        // The offset keeps x in the high 32 bits and y in the low 32 bits as float bits.
        float x = (((rawWidth * currentScale) / 2.0f) - (trackSize / 2.0f) - Float.intBitsToFloat((int) (((PackedOffset) this.offsetState.getValue()).packed >> 32))) / currentScale;
        float y = (((rawHeight * currentScale) / 2.0f) - (trackSize / 2.0f) - Float.intBitsToFloat((int) (((PackedOffset) this.offsetState.getValue()).packed & 0xffffffffL))) / currentScale;



        // The casts to int truncate toward zero. In the example the size is 40 / 2 = 20.
        callback.invoke(Integer.valueOf((int) x), Integer.valueOf((int) y), Integer.valueOf((int) (trackSize / currentScale)));
        return Unit.INSTANCE;
    }
}
