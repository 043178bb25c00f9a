// Stand-in for the dialect-A R8 host ic: b(view) is the view WindowBlurController asks whether it is hardware-accelerated; its body is in no first-commit file, so it throws.
package unnamed;

import android.view.View;

public final class ic {
    private ic() {
    }

    public static View b(Object view) {
        throw new UnsupportedOperationException();
    }
}
