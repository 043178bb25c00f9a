// Stand-in for androidx.core's OneShotPreDrawListener (the caller registers it): runs the action on the next pre-draw, then removes itself; detaching removes it too.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

/**
 * Unlike androidx.core's OneShotPreDrawListener, which registers itself through add(view,
 * runnable), this stub has no add, so constructing it registers nothing.
 */
public final class SinglePreDrawListener implements ViewTreeObserver.OnPreDrawListener, View.OnAttachStateChangeListener {
    public final View view;
    public final Runnable runnable;
    public ViewTreeObserver observer;

    public SinglePreDrawListener(View view, Runnable runnable) {
        this.view = view;
        this.runnable = runnable;
        this.observer = view.getViewTreeObserver();
    }

    @Override
    public boolean onPreDraw() {
        removeListener();
        runnable.run();
        return true;
    }

    public void removeListener() {
        if (observer.isAlive()) {
            observer.removeOnPreDrawListener(this);
        } else {
            view.getViewTreeObserver().removeOnPreDrawListener(this);
        }
        view.removeOnAttachStateChangeListener(this);
    }

    @Override
    public void onViewAttachedToWindow(View v) {
        observer = v.getViewTreeObserver();
    }

    @Override
    public void onViewDetachedFromWindow(View v) {
        removeListener();
    }
}
