// Stand-in for the R8 host ApiLevelFallback (library internals part): formatFloat is Compose UI's Float.toStringAsFixed(1) that Offset.toString uses.
package unnamed;

public final class ApiLevelFallback {
    private ApiLevelFallback() {
    }

    public static String formatFloat(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            return value < 0f ? "-Infinity" : "Infinity";
        }
        float shifted = value * 10f;
        float decimal = shifted - (int) shifted;
        int rounded = decimal >= 0.5f ? (int) shifted + 1 : (int) shifted;
        return String.valueOf(rounded / 10f);
    }
}
