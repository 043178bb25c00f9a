// Stand-in for Compose animation's SeekableTransitionState.SeekingAnimationState under the name Item: one seek animation's play time, duration, start and target fraction, its current value (progress) and the finished flag the frame lambda sets.
package unnamed;

public class Item {
    public long playTime;
    public long duration;
    public float start;
    public float target = 1.0f;
    public float progress;
    public boolean finished;
}
