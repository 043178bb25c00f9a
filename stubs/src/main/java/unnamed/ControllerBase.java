// Stand-in for androidx.core's SoftwareKeyboardControllerCompat.Impl20 (the base ImeController extends): shows or hides the soft keyboard for targetView through the InputMethodManager; without a view nothing happens.
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class ControllerBase {
    public View targetView;

    public void showIme() {
        View view = targetView;
        if (view == null) {
            return;
        }
        if (!view.isInEditMode() && !view.onCheckIsTextEditor()) {
            view = view.getRootView().findFocus();
        } else {
            view.requestFocus();
        }
        if (view == null) {
            view = targetView.getRootView().findViewById(android.R.id.content);
        }
        if (view != null && view.hasWindowFocus()) {
            View target = view;
            target.post(() -> ((InputMethodManager) target.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(target, 0));
        }
    }

    public void hideIme() {
        View view = targetView;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public ControllerBase() {
    }

    // The R8-merged constructor ImeController calls: owner is the view the keyboard serves.
    public ControllerBase(Object owner, byte kind) {
        this.targetView = owner instanceof View ? (View) owner : null;
    }
}
