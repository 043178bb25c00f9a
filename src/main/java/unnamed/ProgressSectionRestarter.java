/*
 * Keeps a section's progress, changed flags and kind, so invoking it with a composer composes that
 * highlight section again. Kinds 3, 5, 6 and 7 each map to their own section, and every other
 * value goes to the default branch.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the highlights' sections that take only the progress: 3 HeroSection,
 * 5 BillList, 6 DailyLimitSection, 7 SpendingInsights, 8 SplitDinnerSection.
 */
public final class ProgressSectionRestarter implements Function2 {
    public final Progress progress;
    public final int changed;
    public final byte kind;

    public ProgressSectionRestarter(Progress progress, int changed, byte kind) {
        this.progress = progress;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object ignored) {
        Composer composer = (Composer) composerArg;
        // The lowest bit is set once here, so every branch passes the same flags.
        int flags = changed | 1;
        switch (kind) {
            case 3:
                BudgetScreens.HeroSection(flags, composer, progress);
                break;
            case 5:
                BudgetScreens.BillList(flags, composer, progress);
                break;
            case 6:
                BudgetScreens.DailyLimitSection(flags, composer, progress);
                break;
            case 7:
                BudgetScreens.SpendingInsights(flags, composer, progress);
                break;
            // Any kind not matched above, such as 8 or an unlisted 4, draws SplitDinnerSection.
            default:
                BudgetScreens.SplitDinnerSection(flags, composer, progress);
                break;
        }
        return Unit.INSTANCE;
    }
}
