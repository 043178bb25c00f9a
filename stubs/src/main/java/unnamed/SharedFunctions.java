// Stand-in for the R8 host SharedFunctions as far as ReviewChangeContent calls it: k(icon, tint, size, modifier, composer, changed, defaults) is the Icon at that size in that tint (Widgets.icon).
package unnamed;

public final class SharedFunctions {
    private SharedFunctions() {
    }

    public static void k(Object icon, long tint, float size, Object modifier, Object composer, int changed, int defaults) {
        Widgets.icon(icon, tint, size, modifier, composer, changed, defaults);
    }
}
