// Stand-in for Compose foundation's Modifier.clickable(onClick) under the host name SurfaceComposables (a "click" element).
package unnamed;

public final class SurfaceComposables {
    private SurfaceComposables() {
    }

    public static ModifierChain clickable(Object modifier, kotlin.jvm.functions.Function0 onClick, float unused, boolean flag, int defaults) {
        return ModifierChain.of(modifier, "click", onClick);
    }
}
