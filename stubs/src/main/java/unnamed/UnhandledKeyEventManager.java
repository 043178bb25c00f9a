// Stand-in for androidx.core's ViewCompat.UnhandledKeyEventManager as ViewCompatHelper uses it (below API 28): pendingViews are the views that registered unhandled-key
// listeners; viewMap marks them and their ancestors for one key-down, keyViews remembers which view took each key, lastEvent the last event seen. resolveTarget walks the
// marked views deepest first; the listener type is declared nowhere in the app, so a view holding listeners fails the cast as the first commit's dispatch does.
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import com.jalvitra.app.R;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public class UnhandledKeyEventManager {
    public static final ArrayList pendingViews = new ArrayList();

    public WeakHashMap viewMap;
    public SparseArray keyViews;
    public WeakReference lastEvent;

    public View resolveTarget(View view) {
        if (viewMap == null || !viewMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = group.getChildCount() - 1; i >= 0; i--) {
                View target = resolveTarget(group.getChildAt(i));
                if (target != null) {
                    return target;
                }
            }
        }
        ArrayList listeners = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (listeners != null && !listeners.isEmpty()) {
            listeners.get(listeners.size() - 1).getClass();
            ThrowHelper.throwClassCast();
        }
        return null;
    }
}
