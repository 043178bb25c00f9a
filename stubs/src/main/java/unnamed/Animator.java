// Stand-in for Compose foundation's LazyLayoutItemAnimator under the descriptive name Animator: the per-key item animation records (items), the key map and first index it was built for, and the node drawing its disappearing items; removeAll clears the records; ItemAnimator is its other name (extends it).
package unnamed;

import java.util.LinkedHashMap;

public class Animator {
    public final LinkedHashMap<Object, Object> items = new LinkedHashMap<>();
    public Object keyMap;
    public int firstIndex = -1;
    public DisappearingNode displayingNode;

    public final void removeAll() {
        items.clear();
    }

    // The seekable animator's members (SeekableTransitionState: AnimationTick is its frame lambda,
    // ResumeContinuation4 the continuation of run): pulses = the initial-value animations, step = the current
    // animation, target its target fraction, progress the fraction, lastFrameTime/timeScale the frame clock.
    public long lastFrameTime;
    public float timeScale = 1.0f;
    public final my2 pulses = new my2();
    public Item step;
    public float target = 1.0f;
    public float progress;
    public Listener listener;

    public final void setProgress(float fraction) {
        progress = fraction;
    }

    /** seekToFraction: the stand-in has no transition attached, so there is nothing to seek. */
    public final void refresh() {
    }

    /** recalculateAnimationValue: moves the item's play time on and lerps its value towards its target (no spec). */
    public static void advance(Item item, long deltaPlayTime) {
        long playTime = item.playTime + deltaPlayTime;
        item.playTime = playTime;
        if (playTime >= item.duration) {
            item.progress = 1.0f;
        } else {
            item.progress = item.start + (item.target - item.start) * ((float) playTime / item.duration);
        }
    }

    /** runAnimations: no frame clock in the stand-in, so every animation runs to its end at once. */
    public final Object run(kotlin.coroutines.Continuation<?> continuation) {
        for (int i = 0; i < pulses.b; i++) {
            Item pulse = (Item) pulses.a[i];
            advance(pulse, pulse.duration);
        }
        java.util.Arrays.fill(pulses.a, 0, pulses.b, null);
        pulses.b = 0;
        if (step != null) {
            step.target = target;
            advance(step, step.duration);
            setProgress(step.progress);
            step = null;
            refresh();
        }
        return kotlin.Unit.INSTANCE;
    }

    // MeasuredLazyItem: getAnimation(key, placeableIndex) under the dialect-A name a: a key's
    // record holds one animation per placeable (ItemAnimation[]); null when the key has none.
    public final ItemAnimation a(int placeableIndex, Object key) {
        Object record = items.get(key);
        if (!(record instanceof ItemAnimation[])) {
            return null;
        }
        ItemAnimation[] animations = (ItemAnimation[]) record;
        return placeableIndex < animations.length ? animations[placeableIndex] : null;
    }

    // LayoutRun: getAnimation(key, placeableIndex) under the name animationAt.
    public final ItemAnimation animationAt(int placeableIndex, Object key) {
        return a(placeableIndex, key);
    }
}
