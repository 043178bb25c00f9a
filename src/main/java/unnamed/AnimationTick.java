/*
 * A frame callback for an Animator that receives a frame time in milliseconds. Kind 0 only records
 * that time; any other kind turns the elapsed time into an offset and applies it to the entries of
 * owner.pulses and to owner.step.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnimationTick implements Function1 {
    public final byte kind;
    public final Animator owner;

    public AnimationTick(Animator owner, byte kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object result) {
        long frameTimeMillis = (Long) result;
        switch (kind) {
            case 0:
                owner.lastFrameTime = frameTimeMillis;
                return Unit.INSTANCE;
            default: {
                // Example: a last time of 1000, a frame of 1016 and a timeScale of 2 give a delta
                // of 16, and is2.N receives 8.0.
                long deltaMillis = frameTimeMillis - owner.lastFrameTime;
                owner.lastFrameTime = frameTimeMillis;
                long newOffset = is2.N((double) deltaMillis / owner.timeScale);
                my2 pulses = owner.pulses;
                if (pulses.k()) {
                    Object[] array = pulses.a;
                    int count = pulses.b;
                    int removed = 0;
                    for (int index = 0; index < count; index++) {
                        Item pulse = (Item) array[index];
                        Animator.advance(pulse, newOffset);
                        pulse.finished = true;
                    }
                    Listener listener = owner.listener;
                    if (listener != null) {
                        listener.onChanged();
                    }
                    // drop the finished pulses and shift the others down
                    int size = pulses.b;
                    Object[] data = pulses.a;
                    m82 range = kd1.e0(0, size);
                    int current = range.j;
                    int last = range.k;
                    if (current <= last) {
                        while (true) {
                            data[current - removed] = data[current];
                            if (((Item) data[current]).finished) {
                                removed++;
                            }
                            if (current == last) {
                                break;
                            }
                            current++;
                        }
                    }
                    jq.e0(size - removed, size, null, data);
                    pulses.b -= removed;
                }
                Item step = owner.step;
                if (step != null) {
                    // The step takes owner.target before every advance. At progress exactly 1.0 it
                    // is dropped, but refresh still runs for that frame.
                    step.target = owner.target;
                    Animator.advance(step, newOffset);
                    owner.setProgress(step.progress);
                    if (step.progress == 1.0F) {
                        owner.step = null;
                    }
                    owner.refresh();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
