// Stand-in for FragmentActivity's OnContextAvailableListener lambda: attaches the fragment manager to the activity's host once the context is there.
package unnamed;

import android.content.Context;

public final class ContextListener {
    public final BaseActivity activity;
    public final byte kind;

    public ContextListener(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final void onContextAvailable(Context context) {
        FragmentController controller = activity.fragments;
        if (controller != null) {
            controller.host.getFragmentManager().attachController(controller.host, null);
        }
    }
}
