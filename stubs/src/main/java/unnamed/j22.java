// Stand-in for the dialect-A host j22 of kotlinx's main dispatcher (a = Dispatchers.Main, MainDispatcherLoader.dispatcher), as AnimationScaleProvider adds it to its SupervisorJob.
package unnamed;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class j22 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private j22() {
    }
}
