// Stand-in for Compose animation's AnimationScope: the animated value (a snapshot state) and cancelAnimation, which ends the run.
package unnamed;

public class AnimationScope {
    public final MutableState<Object> valueState;
    public boolean isRunning = true;

    public AnimationScope(Object initialValue) {
        this.valueState = RangeMath.mutableStateOf(initialValue);
    }

    public final void cancelAnimation() {
        isRunning = false;
    }
}
