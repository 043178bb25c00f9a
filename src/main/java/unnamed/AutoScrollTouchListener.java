/*
 * Scrolls a list by itself while a touch stays near its edges. Each down or move event turns the
 * touch position into per-axis target velocities stored in a ClampedScroller. If the list can
 * still move vertically that way, a ScrollRunnable is started, either at once or after the tap
 * timeout. Up and cancel events go through updateScrollState. Per-axis settings live in
 * two-element arrays, index 0 for x and 1 for y, filled in the constructor from display density.
 * onTouch always returns false, so the view still receives every event.
 */
package unnamed;

import android.content.res.Resources;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.AnimationUtils;

import java.util.WeakHashMap;

public final class AutoScrollTouchListener implements View.OnTouchListener {
    public static final int TAP_TIMEOUT = ViewConfiguration.getTapTimeout();
    public boolean active;
    public boolean enabled;
    /**
     * Largest edge zone per axis; at Float.MAX_VALUE the zone is limited only by edgeRatio.
     */
    public final float[] edgeLimit;
    /**
     * Fraction of the view's size treated as the edge zone on each axis; the constructor sets 0.2.
     */
    public final float[] edgeRatio;
    public final AccelerateInterpolator interpolator;
    /**
     * Factor from the list's size on an axis to a raw velocity; the constructor sets 0.001.
     */
    public final float[] accelerationRatio;
    public final int activationDelay;

    public final float[] minVelocity;
    public final float[] maxVelocity;
    public final ScrollableListView listView;
    public final ClampedScroller scrollState;

    public ScrollRunnable scrollRunnable;
    /**
     * Same view as listView; canTargetScroll reads its item count and child positions.
     */
    public final ScrollableListView scrollViewCopy;
    /**
     * Set once a scroll has started in the current press, so later starts skip the activation
     * delay; cleared on each down event.
     */
    public boolean handled;
    public boolean pressed;
    /**
     * Set when a scroll starts; it also lets computeEdgeProximity treat positions past the edge as
     * full proximity.
     */
    public boolean scrolling;

    /**
     * Example: viewSize 1000 gives threshold 200. At position 50 the near proximity is 1 - 50/200
     * = 0.75 and the far side (950) is 0, so delta is -0.75. The accelerating curve squares that
     * to -0.5625. With scrollBound 1000 the scale is 1, so the result is -clamp(0.5625, minV,
     * maxV), a velocity toward the start edge.
     */
    public final float computeTargetVelocity(int axis, float position, float viewSize, float scrollBound) {
        float threshold = clamp(this.edgeRatio[axis] * viewSize, 0.0f, this.edgeLimit[axis]);
        float proximity = computeEdgeProximity(position, threshold);
        float delta = computeEdgeProximity(viewSize - position, threshold) - proximity;
        AccelerateInterpolator interpolator = this.interpolator;
        float clampedValue;
        if (delta < 0.0f) {
            clampedValue = -interpolator.getInterpolation(-delta);

            clampedValue = clamp(clampedValue, -1.0f, 1.0f);
        } else if (!(delta > 0.0f)) {
            clampedValue = 0.0f;
        } else {
            clampedValue = interpolator.getInterpolation(delta);

            clampedValue = clamp(clampedValue, -1.0f, 1.0f);
        }
        if (clampedValue == 0.0f) {
            return 0.0f;
        }
        float accel = this.accelerationRatio[axis];
        float minV = this.minVelocity[axis];
        float maxV = this.maxVelocity[axis];
        float scaled = accel * scrollBound;
        if (clampedValue > 0.0f) {
            return clamp(clampedValue * scaled, minV, maxV);
        }
        return -clamp((-clampedValue) * scaled, minV, maxV);
    }

    public static float clamp(float value, float min, float max) {
        if (value > max) {
            return max;
        }
        return value < min ? min : value;
    }

    public final float computeEdgeProximity(float position, float threshold) {
        // A zero threshold yields 0 here, which also avoids dividing by zero.
        if (threshold == 0.0f) {
            return 0.0f;
        }
        if (position < threshold) {
            if (position >= 0.0f) {
                // Proximity is 1 at the edge and falls linearly to 0 at the threshold.
                return 1.0f - (position / threshold);
            }
            if (scrolling) {
                return 1.0f;
            }
        }
        return 0.0f;
    }

    /**
     * If active is set, this only clears scrolling. Otherwise it clamps the time since startTime
     * into 0..rampDownDuration (700 ms becomes 500) and stores the scroller's advance result and
     * timestamp.
     */
    public final void updateScrollState() {
        if (this.active) {
            this.scrolling = false;
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        ClampedScroller scrollFuture = this.scrollState;
        long startTime = scrollFuture.startTime;
        int i = (int) (currentAnimationTimeMillis - startTime);
        short s = scrollFuture.rampDownDuration;
        if (i > s) {
            i = s;
        } else if (i < 0) {
            i = 0;
        }
        scrollFuture.elapsed = i;
        scrollFuture.delta = scrollFuture.advance(currentAnimationTimeMillis);
        scrollFuture.lastUpdate = currentAnimationTimeMillis;
    }

    // Whether the list can still scroll in the current vertical direction
    public final boolean canTargetScroll() {
        ClampedScroller scrollState = this.scrollState;
        float velocityY = scrollState.velocityY;
        // This is the sign of velocityY; a zero velocity gives NaN, which casts to 0, so there is
        // no scroll.
        int direction = (int) (velocityY / Math.abs(velocityY));
        Math.abs(scrollState.velocityX);
        if (direction != 0) {
            ScrollableListView target = this.scrollViewCopy;
            int count = target.getCount();
            if (count != 0) {
                int childCount = target.getChildCount();
                int firstVisiblePosition = target.getFirstVisiblePosition();
                // Down needs items past the last visible child or a last child reaching below the
                // bottom. Up needs items above or a first child above the top. An empty list
                // already returned false.
                if (direction > 0
                        ? firstVisiblePosition + childCount < count
                        || target.getChildAt(childCount - 1).getBottom() > target.getHeight()
                        : direction < 0 && (firstVisiblePosition > 0 || target.getChildAt(0).getTop() < 0)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        if (this.enabled) {
            switch (event.getActionMasked()) {
                // 0 is ACTION_DOWN and has no break, so a press falls into the ACTION_MOVE case
                // (2) and computes velocities at once; 1 is ACTION_UP and 3 is ACTION_CANCEL.
                case 0:
                    this.pressed = true;
                    this.handled = false;

                case 2:
                    float x = event.getX();
                    float width = v.getWidth();
                    View child = this.listView;
                    // The x velocity is scaled by the list's width and the y velocity by its
                    // height.
                    float targetVelocity = computeTargetVelocity(0, x, width, child.getWidth());
                    float targetVelocity2 = computeTargetVelocity(1, event.getY(), v.getHeight(), child.getHeight());
                    ClampedScroller scrollState = this.scrollState;
                    scrollState.velocityX = targetVelocity;
                    scrollState.velocityY = targetVelocity2;
                    // A scroll starts only when none is running; otherwise a move just updates the
                    // stored velocities.
                    if (!this.scrolling && canTargetScroll()) {
                        ScrollRunnable scrollRunnable = this.scrollRunnable;
                        if (scrollRunnable == null) {
                            scrollRunnable = new ScrollRunnable(this, (byte) 1);
                            this.scrollRunnable = scrollRunnable;

                        }
                        this.scrolling = true;
                        this.active = true;
                        int delay;
                        // The first start in a press is delayed by activationDelay, so a quick tap
                        // does not scroll. Once handled is set, restarts run immediately.
                        if (this.handled || (delay = this.activationDelay) <= 0) {
                            scrollRunnable.run();
                        } else {
                            WeakHashMap viewMap = ViewCompatHelper.viewMap;
                            child.postOnAnimationDelayed(scrollRunnable, delay);
                        }
                        this.handled = true;

                    }
                    break;
                case 1:
                    updateScrollState();

                    break;
                case 3:
                    updateScrollState();

                    break;
                default:
                    break;
            }
        }

        return false;
    }

    public AutoScrollTouchListener(ScrollableListView view) {
        final ClampedScroller scrollState = new ClampedScroller();
        scrollState.startTime = Long.MIN_VALUE;
        scrollState.lastUpdate = -1L;
        scrollState.accumulated = 0L;
        this.scrollState = scrollState;
        this.interpolator = new AccelerateInterpolator();
        this.edgeRatio = new float[]{0.0f, 0.0f};
        this.edgeLimit = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.accelerationRatio = new float[]{0.0f, 0.0f};
        this.minVelocity = new float[]{0.0f, 0.0f};
        this.maxVelocity = new float[]{Float.MAX_VALUE, Float.MAX_VALUE};
        this.listView = view;
        final float density = Resources.getSystem().getDisplayMetrics().density;
        // Example at density 2: max velocity is (int)(3150 + 0.5) / 1000 = 3.15 and min velocity
        // is 630 / 1000 = 0.63 on each axis.
        final float f = ((int) ((1575.0f * density) + 0.5f)) / 1000.0f;
        final float[] fArr = this.maxVelocity;
        fArr[0] = f;
        fArr[1] = f;

        final float f2 = ((int) ((density * 315.0f) + 0.5f)) / 1000.0f;
        final float[] fArr2 = this.minVelocity;
        fArr2[0] = f2;
        fArr2[1] = f2;

        float[] fArr3 = this.edgeLimit;
        fArr3[0] = Float.MAX_VALUE;
        fArr3[1] = Float.MAX_VALUE;

        float[] fArr4 = this.edgeRatio;
        fArr4[0] = 0.2f;
        fArr4[1] = 0.2f;

        float[] fArr5 = this.accelerationRatio;
        fArr5[0] = 0.001f;
        fArr5[1] = 0.001f;

        this.activationDelay = TAP_TIMEOUT;

        scrollState.rampUpDuration = 500;

        // rampDownDuration is the upper bound for elapsed in updateScrollState.
        scrollState.rampDownDuration = 500;


        this.scrollViewCopy = view;
    }
}
