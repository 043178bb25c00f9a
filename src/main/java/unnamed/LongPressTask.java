/*
 * Runs one of two touch actions on a PressHost's view, chosen by the kind byte. Kind 0 only asks
 * the view's parent to stop intercepting touch events. Any other kind first calls prepare. Then,
 * for an enabled view that is not long-clickable, and when canPress agrees, it blocks parent
 * interception, cancels the view's current press and records that it fired.
 */
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

public final class LongPressTask implements Runnable {
    public final byte kind;
    public final PressHost host;

    public LongPressTask(PressHost pressHost, byte b) {
        this.kind = b;
        this.host = pressHost;
    }

    @Override
    public final void run() {
        byte b = this.kind;
        PressHost pressHost = this.host;
        switch (b) {
            case 0:
                ViewParent parent = pressHost.view.getParent();
                // A view with no parent gets no request, and the task ends.
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                    return;
                }
                return;
            default:
                pressHost.prepare();
                View view = pressHost.view;
                if (view.isEnabled() && !view.isLongClickable()) {
                    boolean canPress = pressHost.canPress();
                    if (canPress) {
                        view.getParent().requestDisallowInterceptTouchEvent(true);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // Send a cancel event (action 3) so the view drops its pressed state
                        MotionEvent obtain = MotionEvent.obtain(uptimeMillis, uptimeMillis, 3, 0.0f, 0.0f, 0);
                        view.onTouchEvent(obtain);
                        // Recycling returns the event to the shared pool, so it must not be used
                        // after this.
                        obtain.recycle();
                        pressHost.triggered = true;
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
