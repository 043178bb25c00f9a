package unnamed;

import kotlin.jvm.functions.Function2;

/** Restart block of GoalScreensKt.GoalRing with the same arguments. */
public final class GoalRingRestart implements Function2 {
    public final float progress;
    public final long color;
    public final float size;
    public final float strokeWidth;
    public final BrushValue center;
    public final int changed;
    public final int defaults;

    public GoalRingRestart(float progress, long color, float size, float strokeWidth, BrushValue center, int changed, int defaults) {
        this.progress = progress;
        this.color = color;
        this.size = size;
        this.strokeWidth = strokeWidth;
        this.center = center;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        GoalScreensKt.GoalRing(progress, color, size, strokeWidth, center, (Composer) composer, ResultUtils2.updateChangedFlags(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
