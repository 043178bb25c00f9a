/*
 * Adapts platform WindowInsetsAnimation callbacks to a ListenerInfo listener that works with
 * InsetsAnimation, InsetsSnapshot and EdgeInsets wrappers. Each platform animation maps to one
 * InsetsAnimation in stateMap from its first callback until onEnd removes it, so the listener sees
 * the same object through prepare, start, progress and end. onProgress refreshes each fraction and
 * passes the listener a reused read-only list of the running animations.
 */
package unnamed;

import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallbackAdapter extends WindowInsetsAnimation.Callback {

    public final ListenerInfo listener;
    public List<Object> animations;
    public ArrayList<Object> mutableAnimations;
    /**
     * Entries are keyed by the platform animation, created lazily in getState and dropped in
     * onEnd.
     */
    public final HashMap<WindowInsetsAnimation, InsetsAnimation> stateMap;

    public InsetsAnimationCallbackAdapter(ListenerInfo listener) {
        super(listener.dispatchMode);
        this.stateMap = new HashMap<>();
        this.listener = listener;
    }

    public final InsetsAnimation getState(WindowInsetsAnimation animation) {
        InsetsAnimation state = stateMap.get(animation);
        if(state == null) {
            // Creates a blank state whose impl wraps the platform animation, so fraction updates
            // go through AnimationHandle.
            state = new InsetsAnimation(0, null, 0L);
            AnimationHandle handle = new AnimationHandle(animation);
            state.impl = handle;
            stateMap.put(animation, state);
        }
        return state;
    }

    @Override
    public final void onEnd(WindowInsetsAnimation animation) {
        InsetsAnimation state = getState(animation);
        listener.onEnd(state);
        // The entry is removed only after notifying, so the listener still receives the mapped
        // state; without the removal, the map would keep one entry for every finished animation.
        stateMap.remove(animation);
    }

    @Override
    public final void onPrepare(WindowInsetsAnimation animation) {
        InsetsAnimation state = getState(animation);
        listener.onPrepare(state);
    }

    @Override
    public final WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> runningAnimations) {
        // One backing list is kept across frames, and animations is an unmodifiable view of it, so
        // clearing and refilling the list also updates the view.
        ArrayList<Object> animations = mutableAnimations;
        if(animations == null) {
            ArrayList<Object> newList = new ArrayList(runningAnimations.size());
            mutableAnimations = newList;
            this.animations = Collections.unmodifiableList(newList);
        } else {
            animations.clear();
        }

        // Walks the running animations from last to first, so the list passed on runs in the
        // reverse of the platform's order.
        for(int i = runningAnimations.size() - 1; i >= 0; --i) {
            WindowInsetsAnimation anim = runningAnimations.get(i);
            InsetsAnimation state = getState(anim);
            float fraction = anim.getFraction();
            state.impl.setFraction(fraction);
            mutableAnimations.add(state);
        }

        InsetsSnapshot compat = InsetsSnapshot.toCompat(insets, null);
        List result = this.animations;
        compat = listener.onProgress(compat, result);
        return compat.toWindowInsets();
    }

    @Override
    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation animation, WindowInsetsAnimation.Bounds bounds) {
        InsetsAnimation state = getState(animation);
        InsetsAnimationWrapper wrapper = new InsetsAnimationWrapper(bounds);
        wrapper = listener.onStart(state, wrapper);
        BoundsFactory.ensureSupported();
        // Converts the first and second EdgeInsets the listener returned back into platform
        // Bounds.
        return BoundsFactory.create(((EdgeInsets)wrapper.first).toPlatformInsets(), ((EdgeInsets)wrapper.second).toPlatformInsets());
    }
}
