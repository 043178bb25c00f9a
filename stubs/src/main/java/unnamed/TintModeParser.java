// Stand-in for appcompat's DrawableUtils.parseTintMode under the name TintModeParser (TextViewStyler's drawableTintMode).
package unnamed;

import android.graphics.PorterDuff;

public final class TintModeParser {
    private TintModeParser() {
    }

    public static PorterDuff.Mode parseTintMode(int value, PorterDuff.Mode defaultMode) {
        throw new UnsupportedOperationException();
    }
}
