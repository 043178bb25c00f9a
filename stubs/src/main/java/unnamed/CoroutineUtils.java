// Stand-in for Compose foundation's Modifier.aspectRatio under the R8 host name CoroutineUtils: the modifier carries the ratio.
package unnamed;

public final class CoroutineUtils {
    private CoroutineUtils() {
    }

    public static ModifierChain aspectRatio(Object modifier, float ratio) {
        return ModifierChain.of(modifier, "aspectRatio", Float.valueOf(ratio));
    }

    // EMPTY is the host's default ripple alpha (material's RippleDefaults.RippleAlpha) that the ripple's alpha lambda (SelectionRefreshTask kind 0) returns.
    public static final SelectionTheme EMPTY = SelectionDefaults.THEME;

    // LoadingCoroutineOwner: coroutineScope(block) with the caller's continuation.
    public static Object runSuspending(SuspendBlock block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    // AutofillTreeHelper: the string as the CharSequence AutofillValue.forText takes.
    public static CharSequence asCharSequence(String text) {
        return text;
    }

    // DbQueryFunction kinds 0-2, the view-model initializers: the application the creation extras
    // hold (its get() is the container).
    public static com.jalvitra.app.LeftoversApp resolve(CreationExtras extras) {
        return (com.jalvitra.app.LeftoversApp) extras.getExtra(a65.APPLICATION_KEY);
    }

    // MultiModeHelper, ContentScale.Fit/Inside: the fit scale of a packed source size within a packed destination size.
    public static float fitScale(long srcSize, long dstSize) {
        throw new UnsupportedOperationException();
    }
}
