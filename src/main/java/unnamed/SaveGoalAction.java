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

    public SavedGoal savedGoal;
    public MutableState link;
    public MutableState linkPrice;
    public MutableState linkCheckedAt;
    public MutableState moreLinks;

    /**
     * The shop-link editor's (GoalEditScreen) form: also the product link (blank = none) with the
     * price and time "Use its price as the target" read, and the other shops' links (blank ones
     * dropped; a link the goal already had keeps its price).
     */
    public SaveGoalAction(SavedGoal goal, Function2 onSave, long targetMinor, YearMonth targetMonth, MutableState emoji, MutableState color,
            MutableState name, MutableState link, MutableState linkPrice, MutableState linkCheckedAt, MutableState moreLinks, MutableState saved) {
        this((GoalWithSaved) null, onSave, targetMinor, targetMonth, emoji, color, name, saved);
        this.savedGoal = goal;
        this.link = link;
        this.linkPrice = linkPrice;
        this.linkCheckedAt = linkCheckedAt;
        this.moreLinks = moreLinks;
    }

    @Override
    public final Object invoke() {
        GoalWithSaved goal = this.goal;
        SavedGoal savedGoal = this.savedGoal;
        Goal edited = new Goal(goal != null ? goal.id : savedGoal != null ? savedGoal.id : 0L, StringsKt.trim((String) name.getValue()).toString(), (String) emoji.getValue(),
                ((Number) color.getValue()).longValue(), targetMinor, targetMonth.toString(),
                goal != null ? goal.createdAt : savedGoal != null ? savedGoal.createdAt : System.currentTimeMillis(), null, null, null, null);
        if (link != null) {
            String url = StringsKt.trim((String) link.getValue()).toString();
            java.util.List<PriceEntry> known = savedGoal != null ? savedGoal.toLinkList() : java.util.Collections.emptyList();
            java.util.ArrayList<PriceEntry> others = new java.util.ArrayList<>();
            for (Object item : (java.util.List) moreLinks.getValue()) {
                String other = StringsKt.trim((String) item).toString();
                if (other.isEmpty()) continue;
                PriceEntry entry = new PriceEntry(other, null, null);
                for (PriceEntry k : known) {
                    if (k.url.equals(other)) entry = k;
                }
                others.add(entry);
            }
            edited = edited.copy(edited.id, edited.name, edited.emoji, edited.color, edited.targetMinor, edited.targetMonth, edited.createdAt,
                    url.isEmpty() ? null : url, url.isEmpty() ? null : (Long) linkPrice.getValue(), url.isEmpty() ? null : (Long) linkCheckedAt.getValue(),
                    others.isEmpty() ? null : PriceLinks.encodePriceEntries(others));
        }
        Long savedMinor = goal == null && savedGoal == null ? Money.parseCents((String) saved.getValue()) : null;
        onSave.invoke(edited, Long.valueOf(savedMinor != null ? savedMinor.longValue() : 0L));
        return kotlin.Unit.INSTANCE;
    }
}
