package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;

/**
 * The composition local of the screens' ActionHolder (the pending undo action they share). Its
 * provider is not in the first commit; unprovided, a read gets one holder on the main thread.
 */
public final class LocalActionHolder {
    public static final CompositionLocalKey current = new CompositionLocalKey(
            (Function0) () -> new ActionHolder(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain())));

    private LocalActionHolder() {
    }
}
