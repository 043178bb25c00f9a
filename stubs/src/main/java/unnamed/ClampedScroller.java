// Stand-in for androidx.core's AutoScrollHelper.ClampedScroller (AutoScrollTouchListener's scrollState): ramps the scroll speed up over rampUpDuration after start() and down
// over the effective ramp-down after a stop; computeScrollDelta turns the target velocities into pixel deltas for the time since the last call.
package unnamed;

import android.view.animation.AnimationUtils;

public class ClampedScroller {
    public int rampUpDuration;
    public short rampDownDuration;
    public float velocityX;
    public float velocityY;
    public long startTime;
    public long lastUpdate;     // the stop time, -1 while running
    public long accumulated;    // the time of the last delta
    public int elapsed;         // the effective ramp-down
    public float delta;         // the value when stopped
    public int deltaX;
    public int deltaY;

    public void start() {
        startTime = AnimationUtils.currentAnimationTimeMillis();
        lastUpdate = -1L;
        accumulated = startTime;
        delta = 0.5f;
        deltaX = 0;
        deltaY = 0;
    }

    public boolean isFinished() {
        return lastUpdate > 0 && AnimationUtils.currentAnimationTimeMillis() > lastUpdate + elapsed;
    }

    // The ramp value at time now: 0..0.5 while ramping up, then towards 1 after a stop.
    public float advance(long now) {
        if (now < startTime) {
            return 0.0f;
        }
        if (lastUpdate < 0 || now < lastUpdate) {
            return 0.5f * AutoScrollTouchListener.clamp((now - startTime) / (float) rampUpDuration, 0.0f, 1.0f);
        }
        return (1.0f - delta) + delta * AutoScrollTouchListener.clamp((now - lastUpdate) / (float) elapsed, 0.0f, 1.0f);
    }

    public void computeScrollDelta() {
        if (accumulated == 0L) {
            throw new RuntimeException("Cannot compute scroll delta before calling start()");
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        float value = advance(now);
        float scale = -4.0f * value * value + 4.0f * value;
        long since = now - accumulated;
        accumulated = now;
        deltaX = (int) (since * scale * velocityX);
        deltaY = (int) (since * scale * velocityY);
    }
}
