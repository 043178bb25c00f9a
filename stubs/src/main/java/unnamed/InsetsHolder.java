// Stand-in for Compose foundation's WindowInsetsHolder companion cache under the name InsetsHolder: the holders per view.
package unnamed;

import java.util.WeakHashMap;

public final class InsetsHolder {
    public static final WeakHashMap cache = new WeakHashMap();

    private InsetsHolder() {
    }
}
