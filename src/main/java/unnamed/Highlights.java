package unnamed;

import com.jalvitra.app.R;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The highlights' pages: BudgetScreens.ThemedScreen's dialog content (ActionLambda kind 0), whose
 * body is not in the first commit. Drawn plainly from BudgetScreens' pieces: a scrolled column of
 * the opening page (HeroSection, page 0), one page per ReleaseNotes feature (feature i is page i + 1:
 * its headline and text, with the section BudgetScreens draws for that page: 2 PaymentMethods,
 * 3 SplitDinnerSection, 4 BillList, 6 DailyLimitSection, 7 SpendingInsights; the money owed,
 * balances and settings pages show the screenshot of that part), then the tips and Continue
 * (FeatureListScreen), which calls onDismiss.
 */
public final class Highlights {
    /** The height of a page (SavingsGoalCard's). */
    static final float PAGE_HEIGHT = 720.0f;

    private Highlights() {
    }

    public static void content(Function0 onDismiss, Composer composer) {
        ScrollerState scroll = ScrollState.remember(composer);
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY) {
            kept = new Progress(scroll, PAGE_HEIGHT);
            composer.updateRememberedValue(kept);
        }
        Progress progress = (Progress) kept;
        UiNodes.layout(composer, ScrollState.scroll(null, scroll, true, true), new ColumnState(null, null), null, () -> {
            BudgetScreens.HeroSection(0, composer, progress);
            List<FeatureCard> features = (List<FeatureCard>) ReleaseNotes.features;
            for (int i = 0; i < features.size(); i++) {
                FeatureCard feature = features.get(i);
                int page = i + 1;
                composer.startReplaceableGroup(page);
                int image = page == 1 ? R.drawable.hl_shot_payback : page == 5 ? R.drawable.hl_shot_accounts : page == 8 ? R.drawable.hl_shot_settings : 0;
                Function2 section = (c, changed) -> {
                    switch (page) {
                        case 2:
                            BudgetScreens.PaymentMethods(0, composer);
                            break;
                        case 3:
                            BudgetScreens.SplitDinnerSection(0, composer, progress);
                            break;
                        case 4:
                            BudgetScreens.BillList(0, composer, progress);
                            break;
                        case 6:
                            BudgetScreens.DailyLimitSection(0, composer, progress);
                            break;
                        case 7:
                            BudgetScreens.SpendingInsights(0, composer, progress);
                            break;
                        default:
                            break;
                    }
                    return Unit.INSTANCE;
                };
                if (image != 0) {
                    BudgetScreens.SavingsGoalCard(progress, page, image, feature.headline, feature.body, section, composer, 0);
                } else {
                    // The sections drawn in light text (payment options, the daily limit) sit on dark pages.
                    BudgetScreens.BudgetCard(progress, page, feature.headline, feature.body, page == 2 || page == 6, section, composer, 0);
                }
                composer.endReplaceableGroup();
            }
            BudgetScreens.FeatureListScreen(onDismiss, composer, 0);
            return Unit.INSTANCE;
        });
    }
}
