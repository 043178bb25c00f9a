// Stand-in for the R8-merged facade MapUtils as far as the PDF reader calls it: hashBytes(bytes) is Arrays.hashCode. Also material3's Button (render: onClick, modifier, enabled, shape, colors, content), and colorOf = Color(argb).
package unnamed;

import java.util.Arrays;

public class MapUtils {
    // GoalRowContent's icon tiles: colorOf(argb) is Color(argb).
    public static long colorOf(long argb) {
        return ColorValue.colorOf(argb);
    }

    public static int hashBytes(byte[] bytes) {
        return Arrays.hashCode(bytes);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content): a clickable node (when enabled) whose content runs in a RowScope. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void render(kotlin.jvm.functions.Function0 onClick, Object modifier, boolean enabled, Object shape, Object colors,
                              Object content, Object composer, int changed, int defaults) {
        Object clickable = enabled ? ModifierChain.of(modifier, "click", onClick) : modifier;
        UiNodes.layout(composer, clickable, new dy3(null, b9.v), null,
                () -> ((kotlin.jvm.functions.Function3) content).invoke(RowScope.INSTANCE, composer, Integer.valueOf(0)));
    }

    // Dock: Modifier.background(color, shape) (a9.t) and background(brush, shape) (a9.s).
    public static ModifierChain background(Object modifier, long color, Object shape) {
        return a9.t(modifier, color, shape);
    }

    public static ModifierChain backgroundBrush(Object modifier, Object brush, Object shape, int defaults) {
        return a9.s(modifier, brush, shape, defaults);
    }

    // The name OctetString calls for hashBytes.
    public static int hashOf(byte[] bytes) {
        return hashBytes(bytes);
    }

    // AlignmentLines: kotlin.collections' getValue: the value under key, which must be there.
    public static Object getValue(java.util.Map map, Object key) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    // Modifier.background(color, shape) as material3's Modifier.surface calls it, a "background" element.
    public static ModifierChain fillBackground(Modifier2 modifier, long color, PaintBrush shape) {
        return ModifierChain.of(modifier, "background", new Object[] {Long.valueOf(color), shape});
    }

    // Color.compositeOver(background) of two packed sRGB colours (source-over).
    public static long blend(long foreground, long background) {
        float fa = ColorValue.alphaOf(foreground);
        float ba = ColorValue.alphaOf(background);
        float a = fa + ba * (1.0f - fa);
        if (a == 0.0f) {
            return ColorValue.fromComponents(0.0f, 0.0f, 0.0f, 0.0f);
        }
        float r = (ColorValue.redOf(foreground) * fa + ColorValue.redOf(background) * ba * (1.0f - fa)) / a;
        float g = (ColorValue.greenOf(foreground) * fa + ColorValue.greenOf(background) * ba * (1.0f - fa)) / a;
        float b = (ColorValue.blueOf(foreground) * fa + ColorValue.blueOf(background) * ba * (1.0f - fa)) / a;
        return ColorValue.fromComponents(r, g, b, a);
    }

    // t(modifier, color, shape) is Modifier.background(color, shape) (AccountDetailScreen's card).
    public static ModifierChain t(Object modifier, long color, Object shape) {
        return background(modifier, color, shape);
    }

    // Spacer(modifier) (a Box with no content) under the name ScreenContentLambda2's provider row calls
    // for its status dot.
    public static void applyTextStyle(Object modifier, Object composer, int changed) {
        DividerKt.Divider(composer, modifier);
    }
}
