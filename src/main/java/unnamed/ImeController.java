/*
 * Shows and hides the software keyboard for the view in the public view field, using that view's
 * WindowInsetsController where one is available. With no view or no controller, both methods just
 * call the ControllerBase versions.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Attempts to set software keyboard visibility.
 */
public final class ImeController extends ControllerBase {

    @Override
    public void showIme() {
        View view = this.view;
        if (view != null) {
            // Below API 33, the input method service is looked up and queried before the insets
            // path runs.
            if (Build.VERSION.SDK_INT < 33) {
                InputMethodManager inputMethodManager = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
                inputMethodManager.isActive();
            }
        }
        WindowInsetsController windowInsetsController = view != null ? view.getWindowInsetsController() : null;

        if (windowInsetsController != null) windowInsetsController.show(WindowInsets.Type.ime());
        // Unlike hideIme, the superclass runs here even after the controller has shown the
        // keyboard.
        super.showIme();
    }

    public View view;

    @Override
    public void hideIme() {
        View view = this.view;
        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }
        if (windowInsetsController != null) {
            // The flag starts false and is read right after the listener is registered; only while
            // it is still false is the keyboard also hidden through InputMethodManager with the
            // view's window token.
            AtomicBoolean leashedToImeTarget = new AtomicBoolean(false);
            WindowInsetsControllerListener listener = new WindowInsetsControllerListener(leashedToImeTarget);
            windowInsetsController.addOnControllableInsetsChangedListener(listener);
            if (!leashedToImeTarget.get()) {
                if (view != null) {
                    Context context = view.getContext();
                    InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
                    imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }
            // The listener is held only for this call, and once a controller has hidden the
            // keyboard the method returns without the superclass call.
            windowInsetsController.removeOnControllableInsetsChangedListener(listener);
            windowInsetsController.hide(WindowInsets.Type.ime());
            return;
        }
        super.hideIme();
    }

    public ImeController(Object owner, byte b) {
        super(owner, b);
    }
}
