// Stand-in for androidx.activity.OnBackPressedDispatcher: back goes to the newest enabled callback (a NavController's, uv); with none enabled, back runs the activity's own back.
package unnamed;

public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        if (!dismissals.isEmpty()) {
            dismissals.get(dismissals.size() - 1).run();
            return;
        }
        for (int i = callbacks.size() - 1; i >= 0; i--) {
            if (callbacks.get(i).enabled) {
                callbacks.get(i).handleOnBackPressed();
                return;
            }
        }
        if (fallback != null) {
            fallback.run();
        }
    }

    // The NavHost's controller registers its back callback (setOnBackPressedDispatcher).
    public final java.util.ArrayList<uv> callbacks = new java.util.ArrayList<>();

    public final void addCallback(uv callback) {
        callbacks.add(callback);
    }

    // A shown dialog's or sheet's dismiss (UiNodes.dialog); added after the NavHost's callback, so it goes first.
    public final java.util.ArrayList<Runnable> dismissals = new java.util.ArrayList<>();
}
