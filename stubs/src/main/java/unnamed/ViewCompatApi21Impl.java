// Stand-in for androidx.core's ViewCompat.Api21Impl under the dialect-A name v14: c(view, listener) is setOnApplyWindowInsetsListener (null removes it).
package unnamed;

import android.view.View;

public final class ViewCompatApi21Impl {
    private ViewCompatApi21Impl() {
    }

    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
