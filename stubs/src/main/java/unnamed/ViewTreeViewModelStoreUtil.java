// Stand-in for androidx.lifecycle.ViewTreeViewModelStoreOwner: the owner set on a view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.jalvitra.app.R;

public abstract class ViewTreeViewModelStoreUtil {
    public static ViewModelStoreOwner get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_view_model_store_owner);
            if (owner instanceof ViewModelStoreOwner) {
                return (ViewModelStoreOwner) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, ViewModelStoreOwner owner) {
        view.setTag(R.id.view_tree_view_model_store_owner, owner);
    }
}
