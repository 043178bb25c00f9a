// Stand-in for Compose animation's visibility thresholds under the name Thresholds: DEFAULT is IntOffset.VisibilityThreshold, the offset (1, 1) packed into a long.
package unnamed;

public final class Thresholds {
    public static final Object DEFAULT = Long.valueOf(0x0000000100000001L);

    private Thresholds() {
    }
}
