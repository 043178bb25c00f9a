// Stand-in for androidx.core's AutoScrollHelper.ScrollAnimationRunnable (R8 kind 1 over an AutoScrollTouchListener): while the helper animates, (re)starts the scroller,
// stops when it finished or the list cannot scroll, cancels the list's own touch once, scrolls the list by the scroller's delta and posts itself for the next frame.
package unnamed;

import android.os.SystemClock;
import android.view.MotionEvent;

public final class ScrollRunnable implements Runnable {
    public final AutoScrollTouchListener helper;
    public final byte kind;

    public ScrollRunnable(AutoScrollTouchListener helper, byte kind) {
        this.helper = helper;
        this.kind = kind;
    }

    @Override
    public void run() {
        AutoScrollTouchListener h = helper;
        if (!h.scrolling) {
            return;
        }
        if (h.active) {
            h.active = false;
            h.scrollState.start();
        }
        ClampedScroller scroller = h.scrollState;
        if (scroller.isFinished() || !h.canTargetScroll()) {
            h.scrolling = false;
            return;
        }
        if (h.pressed) {
            h.pressed = false;
            long now = SystemClock.uptimeMillis();
            MotionEvent cancel = MotionEvent.obtain(now, now, MotionEvent.ACTION_CANCEL, 0.0f, 0.0f, 0);
            h.listView.onTouchEvent(cancel);
            cancel.recycle();
        }
        scroller.computeScrollDelta();
        h.scrollViewCopy.scrollListBy(scroller.deltaY);
        h.listView.postOnAnimation(this);
    }
}
