package unnamed;

import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.IntRange;

/** Screen actions without arguments; kind selects the body (2/3: money owed, 15: date picker state, 21/22: deleted entries). */
public final class ActionLambda implements Function0, kotlin.jvm.functions.Function2, ValueMapper2 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public ActionLambda(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    // Kind 0 as a result callback (CommonUtils.BudgetPlanScreen's permission launcher, made with the
    // (first, kind) constructor): whatever the answer, the action runs (the plan form closes).
    @Override
    public final Object invoke(Object result) {
        return ((Function0) first).invoke();
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
                // Money owed: settle up with the person.
                ((SettleUpHandler) first).settleUp((PersonBalance) second);
                return Unit.INSTANCE;
            case 3:
                // Money owed: edit the tapped row.
                ((EditingState) second).edit((NameEntry) first);
                return Unit.INSTANCE;
            case 15:
                // rememberDatePickerState's initializer: no day picked yet.
                return new DatePickerStateImpl((IntRange) first, (SelectableDates) second, (Locale) third);
            case 21:
                // Deleted entries: delete every shown entry for good, then close the dialog.
                ((DeletedViewModel) first).deleteForGood((List<Long>) second);
                ((az2) third).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 22:
                // Deleted entries: delete the pending entry for good, then clear it.
                ((DeletedViewModel) first).deleteForGood((DeletedEntry) second);
                ((az2) third).setValue(null);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ActionLambda kind " + kind + " is not in the build");
        }
    }

    // The highlights (BudgetScreens). Kind 0 is ThemedScreen's dialog
    // content (the pages, Highlights.content); as Function2, kinds 1 and 2 are the restart blocks of
    // ThemedScreen and FeatureListScreen.
    public ActionLambda(Object onDismiss) {
        this(onDismiss, null, null, (byte) 0);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (first instanceof AccountState && kind == 9) {
            // Kind 9 is the goal's delete dialog's text (GoalScreensKt, AppUtilsKt.ActionBar's text),
            // in the palette's secondary text colour: what its "Delete goal" (ScheduledStepTask 28) removes.
            GoalTexts.text("The goal and the money saved in it are deleted.", ((AccountState) first).textSecondary, composer);
            return Unit.INSTANCE;
        }
        if (first instanceof AccountState) {
            photoPickerIcon(kind, composer);
            return Unit.INSTANCE;
        }
        if (kind >= 16 && kind <= 21) {
            moreIcon(kind, composer);
            return Unit.INSTANCE;
        }
        switch (kind) {
            case 0:
                Highlights.content((Function0) first, (Composer) composer);
                break;
            case 1:
                BudgetScreens.ThemedScreen((Function0) first, (Composer) composer, (Integer) second | 1);
                break;
            default:
                BudgetScreens.FeatureListScreen((Function0) first, (Composer) composer, (Integer) second | 1);
                break;
        }
        return Unit.INSTANCE;
    }

    // The Plan tab's "More" rows (BudgetOverviewScreen). As Function2, kinds 16, 18 and 20
    // draw the leading icons of Budget plan, Money owed and Categories; 17, 19 and 21 the trailing chevron.
    public ActionLambda(Object palette, byte kind) {
        this(palette, null, null, kind);
    }

    static final String[] MORE_ICONS = {"Budget plan", "Money owed", "Categories"};

    static void moreIcon(byte kind, Object composer) {
        LayoutNode icon = UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), null, null);
        icon.contentDescription = kind % 2 == 0 ? MORE_ICONS[(kind - 16) / 2] : "Open";
    }

    // PhotoPickerContent's rows (captures the palette): kinds 0/7 the gallery icon, 1/8 the
    // camera icon, 22 the goal row's leading icon, 23 its trailing chevron; each named by its row.
    static void photoPickerIcon(byte kind, Object composer) {
        LayoutNode icon = UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), null, null);
        switch (kind) {
            case 0:
            case 2:
                icon.contentDescription = "Choose a photo or screenshot";
                break;
            case 7:
            case 13:
                icon.contentDescription = "Choose from gallery";
                break;
            case 1:
            case 8:
            case 4:
            case 14:
                icon.contentDescription = "Take a photo";
                break;
            case 22:
                icon.contentDescription = "Start saving for something";
                break;
            case 3:
                // DialogContent kind 4's row, the chat's "A file".
                icon.contentDescription = "A file";
                break;
            case 28:
                // YearInReviewContent's row, leading icon (kind 29 is its trailing chevron).
                icon.contentDescription = null;
                break;
            default:
                icon.contentDescription = "Open";
                break;
        }
    }
}
