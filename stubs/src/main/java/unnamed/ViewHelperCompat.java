// Stand-in for androidx.core's ViewPropertyAnimatorCompat (ViewCompatHelper.getViewHelper is ViewCompat.animate): made once per view and kept weakly; animate() is the view's animator.
package unnamed;

import android.view.View;
import android.view.ViewPropertyAnimator;
import java.lang.ref.WeakReference;

public class ViewHelperCompat {
    public final WeakReference<View> view;

    public ViewHelperCompat(View view) {
        this.view = new WeakReference<>(view);
    }

    public ViewPropertyAnimator animate() {
        View v = view.get();
        return v == null ? null : v.animate();
    }
}
