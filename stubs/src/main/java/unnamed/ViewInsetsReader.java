// Stand-in for androidx.core's ViewCompat.getRootWindowInsets (Api23Impl): the view's root insets as an InsetsSnapshot seeded with itself and the root view.
package unnamed;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsReader {
    private ViewInsetsReader() {
    }

    public static InsetsSnapshot getRootWindowInsets(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        if (insets == null) {
            return null;
        }
        InsetsSnapshot root = InsetsSnapshot.toCompat(insets, null);
        root.impl.setRootInsets(root);
        View rootView = view.getRootView();
        root.impl.attachRootView(rootView);
        root.impl.measureRootView(rootView);
        root.impl.finishRootSetup();
        return root;
    }
}
