package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class ScreenDefaults {
    /**
     * Holds IoDispatcher.INSTANCE itself, so every reader shares that one object.
     */
    // libs part: IoDispatcher is kotlinx's Dispatchers.IO (a second copy stays pending)
    public static final CoroutineDispatcher defaultStyle = Dispatchers.getIO();

    static {
        int defaultIndex = BaseConstants.DEFAULT_INDEX;
    }
}
