package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import org.junit.Test;

/** The first commit's seekable-animation frame lambda (AnimationTick): scaled frame deltas, finished pulses dropped. */
public class SeekFrameTest {
    @Test
    public void aFrameAdvancesByTheScaledDeltaAndDropsFinishedPulses() {
        Animator animator = new Animator();
        animator.timeScale = 2.0f;
        Item pulse = new Item();
        pulse.duration = 1000;
        animator.pulses.a[0] = pulse;
        animator.pulses.b = 1;
        Item step = new Item();
        step.duration = 100;
        animator.step = step;

        new AnimationTick(animator, (byte) 0).invoke(1000L);
        new AnimationTick(animator, (byte) 1).invoke(1100L);

        // 100 ms at time scale 2 is 50 ms of play time: half of the step.
        assertEquals(50L, step.playTime);
        assertEquals(0.5f, animator.progress, 0.0001f);
        assertEquals(0, animator.pulses.b);
        assertNull(animator.pulses.a[0]);

        new AnimationTick(animator, (byte) 1).invoke(1200L);
        assertEquals(1.0f, animator.progress, 0.0f);
        assertNull(animator.step);
    }
}
