// Stand-in for androidx.fragment.app.FragmentController (MainActivity's lifecycleDelegate): the activity's handle on its fragment host.
package unnamed;

import android.app.Activity;

public final class FragmentController {
    public final ActivityHostBase host;

    public FragmentController(ActivityHostBase host, byte kind) {
        this.host = host;
        Activity activity = host.getActivity();
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).fragments = this;
        }
    }

    /** noteStateNotSaved: the manager may commit again, then runs what is queued. */
    public final void sync() {
        FragmentManager manager = host.getFragmentManager();
        manager.noteStateNotSaved();
        manager.execPending();
    }
}
