// Stand-in for androidx.fragment.app.Fragment: its host, child manager, lifecycle and view lifecycle.
package unnamed;

import android.app.Activity;
import android.content.Intent;

import java.util.UUID;

/**
 * Moves a fragment through its lifecycle without ever creating a view, unlike AndroidX, which also
 * runs onCreateView, onViewCreated and onActivityCreated on the way up and onDetach on the way
 * down to INITIALIZING.
 */
public class Fragment implements LifecycleOwner {
    public final String who = UUID.randomUUID().toString();
    public final LifecycleDispatcher lifecycle = new LifecycleDispatcher(this, true);
    public ActivityHostBase host;
    public FragmentManager manager;
    public FragmentManager child;
    public ViewLifecycleOwner viewLifecycleOwner;
    public String tag;
    public int state = FragmentManager.INITIALIZING;

    public final FragmentManager childManager() {
        if (child == null) {
            child = new FragmentManager();
        }
        return child;
    }

    @Override
    public final LifecycleDispatcher getLifecycle() {
        return lifecycle;
    }

    public Activity getActivity() {
        return host == null ? null : host.getActivity();
    }

    /**
     * With no host, this throws a NullPointerException. AndroidX instead throws an
     * IllegalStateException for a fragment that is not attached to a context.
     */
    public final String getString(int resId) {
        return getActivity().getString(resId);
    }

    /** Called once the fragment is added to a manager and has its host. */
    public void onAttach() {
    }

    public void onCreate() {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public boolean onContextItemSelected() {
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    /** Walks the fragment one step at a time to the manager's state, with its lifecycle events. */
    public final void moveToState(int target) {
        while (state < target) {
            if (state < FragmentManager.CREATED) {
                state = FragmentManager.CREATED;
                onCreate();
                lifecycle.handleEvent(LifecycleEvent.ON_CREATE);
            } else if (state < FragmentManager.STARTED) {
                state = Math.min(target, FragmentManager.STARTED);
                if (state == FragmentManager.STARTED) {
                    onStart();
                    lifecycle.handleEvent(LifecycleEvent.ON_START);
                }
            } else {
                state = FragmentManager.RESUMED;
                onResume();
                lifecycle.handleEvent(LifecycleEvent.ON_RESUME);
            }
        }
        while (state > target) {
            if (state >= FragmentManager.RESUMED) {
                state = FragmentManager.STARTED;
                lifecycle.handleEvent(LifecycleEvent.ON_PAUSE);
                onPause();
            } else if (state >= FragmentManager.STARTED) {
                state = FragmentManager.ACTIVITY_CREATED;
                lifecycle.handleEvent(LifecycleEvent.ON_STOP);
                onStop();
            } else if (state >= FragmentManager.CREATED && target < FragmentManager.CREATED) {
                state = target;
                lifecycle.handleEvent(LifecycleEvent.ON_DESTROY);
                onDestroy();
            } else {
                state = target;
            }
        }
        if (child != null) {
            child.dispatchState(target);
        }
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "{" + Integer.toHexString(System.identityHashCode(this))
                + "} (" + who + (tag != null ? " tag=" + tag : "") + ")";
    }

    // SavedBackStackRecord: instanceId is mWho under that file's name.
    public final String instanceId = who;
}
