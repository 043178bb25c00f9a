// Stand-in for androidx.activity.OnBackPressedDispatcher: with no back callback registered, back runs the activity's own back.
package unnamed;

public final class BackDispatcher {
    public final Runnable fallback;

    public BackDispatcher(Runnable fallback) {
        this.fallback = fallback;
    }

    public final void onBackPressed() {
        if (fallback != null) {
            fallback.run();
        }
    }
}
