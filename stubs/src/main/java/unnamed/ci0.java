// Stand-in for the dialect-A host ci0 as GlanceUtils' image translation folds a modifier with it: r finds a semantics element (the stand-in's modifiers hold none), s the width and t the height element.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ci0 {
    private ci0() {
    }

    public static final Function2 r = (found, element) -> found;
    public static final Function2 s = (found, element) -> element instanceof GlanceModifier.Width ? element : found;
    public static final Function2 t = (found, element) -> element instanceof GlanceModifier.Height ? element : found;
}
