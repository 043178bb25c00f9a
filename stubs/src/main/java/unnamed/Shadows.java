// Stand-in for Compose UI's Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) under the name Shadows: a "shadow" element keeping the elevation.
package unnamed;

public final class Shadows {
    private Shadows() {
    }

    public static ModifierChain shadow(Object modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return ModifierChain.of(modifier, "shadow", Float.valueOf(elevation));
    }
}
