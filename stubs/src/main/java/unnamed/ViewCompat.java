// Stand-in for androidx.core's ViewCompat under the dialect-A name b24: a is its static per-view map (ViewStateNode reads it only to load the class).
package unnamed;

import java.util.WeakHashMap;

public final class ViewCompat {
    public static final WeakHashMap a = new WeakHashMap();

    private ViewCompat() {
    }
}
