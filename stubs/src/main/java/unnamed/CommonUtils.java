// Stand-in for the R8 host CommonUtils (Home screen part): kotlin.collections' listOf(vararg) (listOfArgs) and listOf(element).
package unnamed;

import java.util.List;

public final class CommonUtils {
    private CommonUtils() {
    }

    public static List listOfArgs(Object[] elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List singletonList(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static ModifierChain verticalScroll(Object modifier, Object state, boolean enabled) {
        return ScrollHelpers.verticalScroll(modifier, state, enabled);
    }

    public static ScrollerState rememberScroll(Object composer) {
        return ScrollHelpers.rememberScrollerState(composer);
    }

    /** kotlin.collections.CollectionsKt.throwIndexOverflow. */
    public static void indexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }
}
