// Stand-in for androidx.core's listener in SoftwareKeyboardControllerCompat.Impl30.hide: records whether the IME became controllable (leashed to the IME target).
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class WindowInsetsControllerListener implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean leashed;

    public WindowInsetsControllerListener(AtomicBoolean leashed) {
        this.leashed = leashed;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        leashed.set((typeMask & WindowInsets.Type.ime()) != 0);
    }
}
