// Stand-in for appcompat's AppCompatDrawableManager under the name ResourceManager (TextViewStyler): delegate is its ResourceManagerInternal; DEFAULT_MODE's value is in no file.
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;

public final class ResourceManager {
    public static final PorterDuff.Mode DEFAULT_MODE = null;

    public Internal delegate;

    public static ResourceManager get() {
        throw new UnsupportedOperationException();
    }

    public Drawable getDrawable(Context context, int resId) {
        throw new UnsupportedOperationException();
    }

    /** appcompat's ResourceManagerInternal. */
    public static final class Internal {
        public ColorStateList getTintList(Context context, int resId) {
            throw new UnsupportedOperationException();
        }
    }
}
