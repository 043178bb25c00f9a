// Stand-in for Compose UI's ColorKt under the name ColorFactory: colorOf(argb) = Color(Long), fromInt = Color(Int), toArgb. create(r, g, b, a, space) is Color(..., colorSpace).
package unnamed;

public final class ColorFactory {
    private ColorFactory() {
    }

    // Color functions
    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static long fromInt(int argb) {
        return ColorValue.fromInt(argb);
    }

    public static int toArgb(long color) {
        return ColorValue.toArgb(color);
    }

    // currentCompositeKeyHash (of5.D).
    public static int compositeKeyHash(Object composer) {
        return of5.D(composer);
    }

    // Goals: toColor(argb) is Color(argb) (colorOf).
    public static long toColor(long argb) {
        return colorOf(argb);
    }

    // ColorSpaceConnector: Color(red, green, blue, alpha, colorSpace): sRGB (id 0) packs 8-bit ARGB,
    // any other space packs half-float channels, a 10-bit alpha and the space id.
    public static long create(float red, float green, float blue, float alpha, RgbSpace space) {
        if (space.id == 0) {
            return ColorValue.fromComponents(red, green, blue, alpha);
        }
        long r = android.util.Half.toHalf(red) & 0xffffL;
        long g = android.util.Half.toHalf(green) & 0xffffL;
        long b = android.util.Half.toHalf(blue) & 0xffffL;
        long a = (int) (Math.max(0.0f, Math.min(alpha, 1.0f)) * 1023.0f + 0.5f) & 0x3ffL;
        return (r << 48) | (g << 32) | (b << 16) | (a << 6) | (space.id & 0x3fL);
    }

    // TransactionConfirmContent: w is currentCompositeKeyHash (as compositeKeyHash).
    public static int w(Object composer) {
        return compositeKeyHash(composer);
    }

    // KeyEventHandlerFactory: create(handler) is Modifier.onKeyEvent(handler), an "onKeyEvent" element.
    public static ModifierChain create(kotlin.jvm.functions.Function1 onKeyEvent) {
        return new ModifierChain("onKeyEvent", onKeyEvent);
    }

    // DragGestureHandler2: Haze's applyBlur (records the blurred content into the layer) and draw
    // (draws it at the scale key's offset), R8-merged here; their bodies are in no first-commit file.
    public static BlurDrawable applyBlur(DrawPass drawScope, DrawPass contentScope, long backgroundColor, float blurRadiusPx, long size,
                                         BlurDrawable drawable) {
        throw new UnsupportedOperationException("ColorFactory.applyBlur is in no first-commit file");
    }

    public static void draw(DrawPass drawScope, long offset, long size, boolean clip, Runnable block) {
        throw new UnsupportedOperationException("ColorFactory.draw is in no first-commit file");
    }
}
