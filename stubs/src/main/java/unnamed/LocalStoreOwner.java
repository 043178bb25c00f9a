// Stand-in for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner under the name LocalStoreOwner (Home screen): current is the owner set on the composing view's tree (or its activity), or null.
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

public final class LocalStoreOwner {
    private LocalStoreOwner() {
    }

    public static ViewModelStoreOwner current(Object composer) {
        View view = (View) ((Composer) composer).consume(AndroidLocals.view);
        ViewModelStoreOwner owner = ViewTreeViewModelStoreUtil.get(view);
        if (owner != null) {
            return owner;
        }
        Context context = view.getContext();
        while (context instanceof ContextWrapper) {
            if (context instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
