// Stand-in for Compose UI's MotionDurationScale: a coroutine context element that scales animation durations (getScaleFactor); its key is MotionDurationScale.KEY.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface MotionDurationScale extends CoroutineContext.Element {
    CoroutineContext.Key<MotionDurationScale> KEY = new CoroutineContext.Key<MotionDurationScale>() {
    };

    float getScaleFactor();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
