// Stand-in for the R8 host ObjectUtils: DEFAULT is a bottom sheet's default content window insets (BottomSheetDefaults.windowInsets; no system bars here, so zero).
package unnamed;

public final class ObjectUtils {
    public static final PaddingValues DEFAULT = new PaddingValues(0f, 0f, 0f, 0f);

    private ObjectUtils() {
    }
}
