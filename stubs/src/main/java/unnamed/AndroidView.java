// Stand-in for Compose UI's AndroidComposeView under the name AndroidView (AutofillBinding marks it important for autofill and reads its AutofillId): a ViewGroup, as a type.
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AndroidView extends ViewGroup {
    protected AndroidView(Context context) {
        super(context);
    }

    // ConfigCallbacks: the view's caches and window state its component callbacks touch.
    /** ImageVectorCache: cleared on low memory. */
    public final ResourceCache resourceCache = new ResourceCache();
    /** ResourceIdCache (the first commit's StateHolder): cleared on low memory under its lock. */
    public final StateHolder stateHolder = new StateHolder();
    /** WindowInfo: whether the window has focus. */
    public final WindowFocusInfo windowInfo = new WindowFocusInfo();
    /** Told of each configuration change (LocalConfiguration's updater); does nothing until set. */
    public kotlin.jvm.functions.Function1<android.content.res.Configuration, kotlin.Unit> configurationChangeObserver = c -> kotlin.Unit.INSTANCE;

    public final void updateConfiguration(android.content.res.Configuration configuration) {
        configurationChangeObserver.invoke(configuration);
    }
}
