// Stand-in for the R8 host ModifierUtils (Compose UI outlines): fromCode(code) is TileMode.toAndroidTileMode (0 CLAMP, 1 REPEAT, 2 MIRROR, 3 DECAL).
package unnamed;

import android.graphics.Shader;

public class ModifierUtils {
    public static Shader.TileMode fromCode(int code) {
        switch (code) {
            case 0:
                return Shader.TileMode.CLAMP;
            case 1:
                return Shader.TileMode.REPEAT;
            case 2:
                return Shader.TileMode.MIRROR;
            case 3:
                return Shader.TileMode.DECAL;
            default:
                return Shader.TileMode.CLAMP;
        }
    }

    // MonthPickerContent: materializeModifier (iw1.N) under this host.
    public static ModifierChain materializeModifier(Object composer, Object modifier) {
        return iw1.N(composer, modifier);
    }

    // BlockGraphicsLayerModifier: the graphics-layer scope shared by the block layers that draw (reset before each use).
    public static GraphicsRecorder sharedScope;

    /** DebtSummaryContent: Modifier.background(color, shape). */
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return BackgroundModifiers.background(modifier, color, shape);
    }
}
