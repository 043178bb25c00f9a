// Stand-in for appcompat's ResourcesFlusher/VectorEnabledTintResources flag ThemedContextBase reads: value is 0 (vector tint resources off).
package unnamed;

public final class ResourceFlags {
    public static int value;

    private ResourceFlags() {
    }
}
