// Stand-in for Compose foundation's Modifier.padding(start, top, end, bottom) under the R8 host name InputUtils: padding is ar3.L (with the defaults mask).
package unnamed;

public final class InputUtils {
    private InputUtils() {
    }

    public static ModifierChain padding(Object modifier, float start, float top, float end, float bottom, int defaults) {
        return ar3.L(modifier, start, top, end, bottom, defaults);
    }

    // material3 Surface's default shape (RectangleShape), as PaintUtils.drawTrack reads it.
    public static final PaintBrush defaultBrush = Insets.RectangleShape;
}
