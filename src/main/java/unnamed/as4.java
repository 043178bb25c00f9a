/*
 * Holds in a and b the Layout.Alignment constants named ALIGN_LEFT and ALIGN_RIGHT, found once in
 * the static initializer by scanning values().
 */
package unnamed;

import android.text.Layout;
import kotlin.jvm.internal.Intrinsics;

public abstract class as4 {
    public static final Layout.Alignment a;
    public static final Layout.Alignment b;

    static {
        Layout.Alignment[] values = Layout.Alignment.values();
        Layout.Alignment alignment = Layout.Alignment.ALIGN_NORMAL;
        int length = values.length;
        Layout.Alignment val3 = alignment;
        // Look the left/right constants up by name, falling back to ALIGN_NORMAL.
        for (int i = 0; i < length; i++) {
            Layout.Alignment alignment2 = values[i];
            if (Intrinsics.areEqual(alignment2.name(), "ALIGN_LEFT")) {
                alignment = alignment2;
            } else if (Intrinsics.areEqual(alignment2.name(), "ALIGN_RIGHT")) {
                val3 = alignment2;
            }
        }
        // Each match is independent: with ALIGN_LEFT present but ALIGN_RIGHT absent, a is
        // ALIGN_LEFT and b stays ALIGN_NORMAL.
        a = alignment;
        b = val3;
    }
}
