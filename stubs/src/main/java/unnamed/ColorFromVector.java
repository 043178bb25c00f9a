// Stand-in for Compose animation's Color.VectorConverter, its from-vector half (the R8 lambda the first commit builds as `new ColorMapper(colorSpace, 2)`), under the name ColorFromVector: an alpha, red, green, blue vector back to a boxed colour (sRGB; the colour space argument is kept, not used).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ColorFromVector implements Function1 {
    public final Object colorSpace;
    public final byte kind;

    public ColorFromVector(Object colorSpace, byte kind) {
        this.colorSpace = colorSpace;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object vector) {
        AnimationVector v = (AnimationVector) vector;
        int argb = channel(v.get(0)) << 24 | channel(v.get(1)) << 16 | channel(v.get(2)) << 8 | channel(v.get(3));
        return ColorValue.box(ColorValue.fromInt(argb));
    }

    private static int channel(float value) {
        return Math.round(Math.max(0f, Math.min(1f, value)) * 255f);
    }
}
