// Stand-in for androidx.savedstate.ViewTreeSavedStateRegistryOwner: the owner set on a view or its nearest parent.
package unnamed;

import android.view.View;
import android.view.ViewParent;

import com.jalvitra.app.R;

public abstract class ViewTreeSavedStateUtil {
    public static Object get(View view) {
        View current = view;
        while (current != null) {
            Object owner = current.getTag(R.id.view_tree_saved_state_registry_owner);
            // Any non-null tag matches here; androidx returns only a SavedStateRegistryOwner.
            if (owner instanceof Object) {
                return (Object) owner;
            }
            ViewParent parent = current.getParent();
            current = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static void set(View view, Object owner) {
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }
}
