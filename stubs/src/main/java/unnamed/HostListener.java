// Stand-in for FragmentActivity's configuration-changed (kind 0) and new-intent (kind 1) listener lambdas: both mark the fragments' state not saved.
package unnamed;

import java.util.function.Consumer;

public final class HostListener implements Consumer<Object> {
    public final BaseActivity activity;
    public final byte kind;

    public HostListener(BaseActivity activity, byte kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void accept(Object value) {
        FragmentController controller = activity.fragments;
        if (controller != null) {
            controller.sync();
        }
    }
}
