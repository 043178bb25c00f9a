// Stand-in for Compose foundation's WindowInsetsHolder companion under the dialect-B name cc5 (ScreenContent reads w): the holders per view, WindowInsetsHolder's map.
package unnamed;

import java.util.WeakHashMap;

public final class cc5 {
    public static final WeakHashMap w = WindowInsetsHolder.w;

    private cc5() {
    }
}
