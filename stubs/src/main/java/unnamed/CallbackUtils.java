// Stand-in for kotlin.jvm.internal.Intrinsics as called under the name CallbackUtils: throwUninitialized (lateinit property not set).
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class CallbackUtils {
    private CallbackUtils() {
    }

    /** Throws UninitializedPropertyAccessException for the property named. */
    public static void throwUninitialized(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    // Home screen's overview card: Modifier.border(width, color, shape), kept as an element.
    public static ModifierChain border(Object modifier, float width, long color, Object shape) {
        return ModifierChain.of(modifier, "border", color);
    }
    // start part (dock): a dock tab is selected when the current route is the tab's (Intrinsics.areEqual).
    public static boolean matchesRoute(String currentRoute, String route) {
        return java.util.Objects.equals(currentRoute, route);
    }

    /** Modifier.border(width, brush, shape), kept as a border element. */
    public static ModifierChain withTint(Object modifier, float width, Object brush, Object shape) {
        return ModifierChain.of(modifier, "border", new Object[] {Float.valueOf(width), brush, shape});
    }

    // activity screen (issue 14): compareLong is kotlin's Intrinsics.compare(long, long).
    public static int compareLong(long a, long b) {
        return Long.compare(a, b);
    }

    // screens1 part (CalendarCellContent): two days are the same day (Intrinsics.areEqual over LocalDate).
    public static boolean isSameDate(java.time.LocalDate a, java.time.LocalDate b) {
        return Intrinsics.areEqual(a, b);
    }

    // screens1 part (CalendarCellContent): Modifier.border(width, brush, shape), as u92.p.
    public static ModifierChain border(Object modifier, float width, Object brush, Object shape) {
        return u92.p(modifier, width, brush, shape);
    }
}
