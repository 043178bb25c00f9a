// Stand-in for Compose foundation's WindowInsetsHolder under the dialect-A name f54: w is the holder per view, u how many users access it, v its attach listener (asks for the insets when the view is attached), a(view) incrementAccessors.
package unnamed;

import android.view.View;
import java.util.WeakHashMap;

public final class WindowInsetsHolder {
    public static final WeakHashMap w = new WeakHashMap();

    public int u;

    public final View.OnAttachStateChangeListener v = new View.OnAttachStateChangeListener() {
        @Override
        public void onViewAttachedToWindow(View view) {
            view.requestApplyInsets();
        }

        @Override
        public void onViewDetachedFromWindow(View view) {
        }
    };

    public final void a(View view) {
        // The first user starts listening on the view; later users only count.
        if (this.u == 0) {
            if (view.isAttachedToWindow()) {
                view.requestApplyInsets();
            }
            view.addOnAttachStateChangeListener(this.v);
        }
        this.u++;
    }

    // The status bars' insets as ScreenContent reads them (f); no file fills them in, so they are unset.
    public AndroidWindowInsets f;
}
