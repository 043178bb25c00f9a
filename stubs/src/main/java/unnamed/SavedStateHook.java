// Stand-in for FragmentActivity's "android:support:lifecycle" SavedStateProvider lambda: on save, started fragments drop to CREATED and the fragment lifecycle gets ON_STOP.
package unnamed;

import android.os.Bundle;

public final class SavedStateHook implements SavedStateProvider {
    public final BaseActivity activity;
    public final byte kind;

    public SavedStateHook(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    public final Bundle saveState() {
        FragmentController controller = activity.fragments;
        if (controller != null) {
            while (FragmentManager.markCreated(controller.host.getFragmentManager())) {
            }
            controller.host.getActivityResultRegistry().handleEvent(LifecycleEvent.ON_STOP);
        }
        return new Bundle();
    }

    @Override
    public final Bundle a() {
        return saveState();
    }
}
