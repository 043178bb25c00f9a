/*
 * Wraps a platform DisplayCutout, delegating equality, hashing and text form to it, and reads its
 * waterfall insets only on API 30 and later.
 */
package unnamed;

import android.os.Build;
import android.view.DisplayCutout;

public final class DisplayCutoutCompat {
    public final DisplayCutout a;

    public DisplayCutoutCompat(DisplayCutout a) {
        this.a = a;
    }

    public final EdgeInsets a() {
        // getWaterfallInsets exists only from API 30; older devices get EdgeInsets.ZERO instead.
        if (Build.VERSION.SDK_INT >= 30) {
            return EdgeInsets.fromInsets(this.a.getWaterfallInsets());
        }
        return EdgeInsets.ZERO;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DisplayCutoutCompat.class != obj.getClass()) {
            return false;
        }
        return this.a.equals(((DisplayCutoutCompat) obj).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    public final String toString() {
        return "DisplayCutoutCompat{" + this.a + "}";
    }
}
