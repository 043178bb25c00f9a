/*
 * Draws one image centred on an animated position, scaled by seventh.h() times first, each time it
 * is invoked with a DrawScope.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class StrokeDrawer implements Function1 {
    public final float first;

    public final AndroidImageBitmap second;

    public final float third;

    public final float fourth;

    public final float fifth;

    public final az2 sixth;

    public final if3 seventh;

    public StrokeDrawer(float f, AndroidImageBitmap image, float f3, float f4, float f5, if3 progress, az2 position) {
        this.first = f;
        this.second = image;
        this.third = f3;
        this.fourth = f4;
        this.fifth = f5;
        this.seventh = progress;
        this.sixth = position;
    }

    @Override
    public final Object invoke(Object obj) {
        DrawScope drawScope = (DrawScope) obj;
        float scale = this.seventh.h() * this.first;
        // Half of third is added to both x and y.
        float half = this.third / 2.0F;
        lk4 position = this.sixth;
        // the offset is packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits
        float x = Float.intBitsToFloat((int) (((e53) position.getValue()).a >> 32)) + half;
        float width = this.fourth * scale;
        float y = Float.intBitsToFloat((int) (((e53) position.getValue()).a & 0xffffffffL)) + half;
        float height = this.fifth * scale;
        // The top-left corner is the centre minus half the scaled size, cast to int and packed
        // with x in the high 32 bits as plain ints, not float bits. For example, with fourth = 20
        // and a scale of 2 the width is 40, so a centre x of 100 gives a left edge of 80. The size
        // is packed the same way, width high and height low.
        DrawScope.M(drawScope, this.second, 0L, (long) (int) (x - width / 2.0F) << 32 | (int) (y - height / 2.0F) & 0xffffffffL,
                (int) height & 0xffffffffL | (long) (int) width << 32, 0.0F, null, 3, 486);
        return Unit.INSTANCE;
    }
}
