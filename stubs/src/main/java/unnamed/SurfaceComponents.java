// Stand-in for Material 3's Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content) under the name SurfaceComponents (the tooltip's container): one node with the shape and background colour, its content run with LocalContentColor provided (contentColor, or the default bit 8 of the mask: contentColorFor(color) is not resolved by the stand-in, so the local keeps what is provided above). Elevations are not drawn (no draw pass).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SurfaceComponents {
    private SurfaceComponents() {
    }

    public static void Surface(UiModifier modifier, ShapeSpec shape, long color, long contentColor, float tonalElevation, float shadowElevation,
                               ComposableLambda content, UiComposer composer, int changed, int defaults) {
        Composer c = composer;
        ModifierChain surface = ModifierChain.of(ModifierChain.of(modifier, "surface", shape), "background", new ColorValue(color));
        UiNodes.layout(c, surface, new BoxPolicy(b9.l, true), null, () -> {
            if ((defaults & 8) != 0) {
                ((Function2<Object, Object, Object>) content).invoke(c, Integer.valueOf(0));
            } else {
                c.provide(ContentLocals.COLOR.provides(new ColorValue(contentColor)), content, 0);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
