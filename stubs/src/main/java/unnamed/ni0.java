// Stand-in for the R8 host ni0 (dialect A; a class others extend, e.g. OnBackPressedCallbackInfo) as far as MutableRect calls it: e0 is Compose UI's Float.toStringAsFixed(1) (the same as ApiLevelFallback.formatFloat).
package unnamed;

public class ni0 {
    public ni0() {
    }

    public static String e0(float value) {
        return ApiLevelFallback.formatFloat(value);
    }
}
