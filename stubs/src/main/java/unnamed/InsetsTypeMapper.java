// Stand-in for androidx.core's WindowInsetsCompat.TypeImpl34.toPlatformType: TypeImpl30's mapping plus system overlays (type 512).
package unnamed;

import android.view.WindowInsets;

public final class InsetsTypeMapper {
    private InsetsTypeMapper() {
    }

    public static int toType(int typeMask) {
        int result = InsetTypes.toPlatformMask(typeMask);
        if ((typeMask & 512) != 0) {
            result |= WindowInsets.Type.systemOverlays();
        }
        return result;
    }
}
