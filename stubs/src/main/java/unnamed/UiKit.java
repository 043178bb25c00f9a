// Stand-in for Compose Material3's IconButton(onClick, modifier, enabled, colors, interactionSource, content) under the descriptive host name UiKit (ComposeBlock's payment app rows): one node, clickable while enabled (defaults bit 2 = enabled left out, true), whose content is the icon composable; colorOf is Color(argb).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class UiKit {
    private UiKit() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource, Object content,
                                  Object composer, int changed, int defaults) {
        boolean on = (defaults & (1 << 2)) != 0 || enabled;
        UiNodes.layout(composer, on ? ModifierChain.of(modifier, "click", onClick) : modifier, new BoxPolicy(b9.p, false), null,
                () -> ((Function2) content).invoke(composer, 0));
    }

    // Color(argb) under the name the settings list rows call (ComposeBlock 24), as MapUtils.colorOf.
    public static long colorOf(long argb) {
        return MapUtils.colorOf(argb);
    }
}
