package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import kotlin.coroutines.Continuation;

/**
 * The recap share's suspend function under the names its Java frame (ContextContinuation: the context kept across the
 * file write, the two colours as ints) re-enters: shareRecapImage in RecapShare.kt.
 */
public final class ContextTasks {
    private ContextTasks() {
    }

    public static Object PersentationKey(Context context, Bitmap bitmap, int backgroundColor, int contentColor, Continuation continuation) {
        return RecapShareKt.shareRecapImage(context, bitmap, backgroundColor, contentColor, continuation);
    }
}
