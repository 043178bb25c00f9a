// Stand-in for Compose UI's Dp.compareTo under the descriptive holder name DpMath (SyncSettingsLambda kind 5): dp values as floats.
package unnamed;

public final class DpMath {
    private DpMath() {
    }

    public static int compare(float a, float b) {
        return Float.compare(a, b);
    }
}
