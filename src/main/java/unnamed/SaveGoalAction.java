package unnamed;

import java.time.YearMonth;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * The goal editor's "Create goal"/"Save": the goal as the fields give it (the edited goal keeps its
 * id and creation time; the target month is stored as yyyy-MM) and, for a new goal, the amount
 * already saved (0 when empty) go to onSave.
 */
public final class SaveGoalAction implements Function0 {
    public final GoalWithSaved goal;
    public final Function2 onSave;
    public final long targetMinor;
    public final YearMonth targetMonth;
    public final MutableState emoji;
    public final MutableState color;
    public final MutableState name;
    public final MutableState saved;

    public SaveGoalAction(GoalWithSaved goal, Function2 onSave, long targetMinor, YearMonth targetMonth, MutableState emoji, MutableState color,
            MutableState name, MutableState saved) {
        this.goal = goal;
        this.onSave = onSave;
        this.targetMinor = targetMinor;
        this.targetMonth = targetMonth;
        this.emoji = emoji;
        this.color = color;
        this.name = name;
        this.saved = saved;
    }

    @Override
    public final Object invoke() {
        GoalWithSaved goal = this.goal;
        Goal edited = new Goal(goal != null ? goal.id : 0L, StringsKt.trim((String) name.getValue()).toString(), (String) emoji.getValue(),
                ((Number) color.getValue()).longValue(), targetMinor, targetMonth.toString(),
                goal != null ? goal.createdAt : System.currentTimeMillis(), null, null, null, null);
        Long savedMinor = goal == null ? Money.parseCents((String) saved.getValue()) : null;
        onSave.invoke(edited, Long.valueOf(savedMinor != null ? savedMinor.longValue() : 0L));
        return kotlin.Unit.INSTANCE;
    }
}
