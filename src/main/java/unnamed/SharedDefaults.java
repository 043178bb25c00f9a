package unnamed;

/**
 * Holds one composition local key that is created once when the class loads.
 */
public abstract class SharedDefaults {
    public static final CompositionLocalKey shared;

    static {
        ValueProvider key = new ValueProvider((byte) 21);
        shared = new CompositionLocalKey(key, (byte) 0);
    }

    // Brush.verticalGradient(colors, startY, endY) with the Kotlin bridge's defaults mask, as
    // AppUtilsKt.ActionBar's glow calls it under this host (g45.z).
    public static LinearGradient gradient(java.util.List colors, float startY, float endY, int defaults) {
        return g45.z(colors, startY, endY, defaults);
    }
}
