// Stand-in for Compose animation's Color.VectorConverter, its to-vector half, under the name VectorConverters: a colour (boxed ColorValue, or ColorValues' color) as a 4-value vector of alpha, red, green, blue (0..1, sRGB only); ColorFromVector is the way back.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class VectorConverters implements Function1 {
    public static final VectorConverters INSTANCE = new VectorConverters();

    private VectorConverters() {
    }

    @Override
    public Object invoke(Object color) {
        long packed = color instanceof ColorValues ? ((ColorValues) color).color : ((ColorValue) color).value;
        int argb = ColorValue.toArgb(packed);
        return new AnimationVector4D(((argb >>> 24) & 0xFF) / 255f, ((argb >>> 16) & 0xFF) / 255f,
                ((argb >>> 8) & 0xFF) / 255f, (argb & 0xFF) / 255f);
    }
}
