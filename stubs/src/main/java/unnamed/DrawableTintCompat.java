// Stand-in for appcompat's ResourceManagerInternal.tintDrawable under the name DrawableTintCompat (TextViewStyler.applyTint).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableTintCompat {
    private DrawableTintCompat() {
    }

    public static void tintDrawable(Drawable drawable, TintSpec tintSpec, int[] state) {
        throw new UnsupportedOperationException();
    }
}
