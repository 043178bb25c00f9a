// Stand-in for androidx.core's WindowInsetsAnimationCompat under the dialect-A name h44: a(view, callback) is setCallback (null removes it; the platform callback exists from API 30).
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;

public final class WindowInsetsAnimationCompat {
    private WindowInsetsAnimationCompat() {
    }

    public static void a(View view, WindowInsetsAnimation.Callback callback) {
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(callback);
        }
    }
}
