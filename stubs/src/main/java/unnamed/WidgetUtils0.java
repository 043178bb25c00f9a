// Stand-in for the R8 host WidgetUtils0, as far as NestedScrollNode.kt calls it: isScopeActive(scope) is CoroutineScope.isActive.
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class WidgetUtils0 {
    private WidgetUtils0() {
    }

    public static boolean isScopeActive(CoroutineScope scope) {
        return CoroutineScopeKt.isActive(scope);
    }
}
