// Stand-in for androidx.fragment.app.FragmentHostCallback: what a fragment manager needs from the activity hosting it.
package unnamed;

import android.app.Activity;
import android.view.View;

public abstract class ActivityHostBase {
    public abstract Activity getActivity();

    public abstract FragmentManager getFragmentManager();

    public abstract View findViewById(int id);

    public abstract boolean hasDecorView();

    /** The fragments' lifecycle (FragmentActivity's mFragmentLifecycleRegistry). */
    public abstract LifecycleDispatcher getActivityResultRegistry();
}
