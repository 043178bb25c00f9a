package unnamed;

import java.time.YearMonth;
import java.time.temporal.ChronoUnit;
import kotlin.jvm.functions.Function0;

/**
 * The goal editor's field initializers, from the goal being edited (null: a new goal): 0 its
 * colour (ARGB), 1 its target as text, 2 the months until its target month (this month counts; 12 for a
 * new goal), 3 its name, 4 its icon key (CallbackIcons.goalIconNames; an older goal may keep an emoji).
 */
public final class GoalFieldInit implements Function0 {
    public final GoalWithSaved goal;
    public final byte kind;

    public GoalFieldInit(GoalWithSaved goal, byte kind) {
        this.goal = goal;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        GoalWithSaved goal = this.goal;
        switch (kind) {
            case 0:
                return RangeMath.stateOf(Long.valueOf(goal != null ? goal.color : GoalColors.palette.get(0).longValue()));
            case 1:
                return RangeMath.stateOf(goal != null ? Money.formatCents(goal.targetMinor) : "");
            case 2: {
                int months = 12;
                if (goal != null) {
                    months = (int) Math.max(1L, YearMonth.now().until(YearMonth.parse(goal.targetMonth), ChronoUnit.MONTHS) + 1L);
                }
                return RangeMath.stateOf(Integer.valueOf(months));
            }
            case 3:
                return RangeMath.stateOf(goal != null ? goal.name : "");
            default:
                return RangeMath.stateOf(goal != null ? goal.emoji : CallbackIcons.goalIconNames.get(0));
        }
    }
}
