package unnamed;

import com.jalvitra.app.MainActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.CoroutineScope;

/**
 * The host of a friend's link review (what ContentBlock, missing, would do with
 * ContentScaffold's SplitPicker): while MainActivity.pendingLink holds a link, its review sheet MoneyOwedForm is shown
 * as a bottom sheet over the app with the 19 inputs it takes. The shares not yet in Money owed, the toggle and the
 * name are kept per link; Done, the save's end or dismissing the sheet clear pendingLink. A grouped link (a bill
 * split with a group) first asks "Which one is you?" (ScreenLambda 19); the form then takes that person's shares.
 */
public final class MoneyOwedSheet {
    private MoneyOwedSheet() {
    }

    /** What the sheet keeps for one link. */
    static final class Kept {
        final SplitPicker link;
        ArrayList shares;
        final MutableStateHolder addToSpending = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableStateHolder senderName = RangeMath.mutableStateOf("");
        final MutableStateHolder shareState = RangeMath.mutableStateOf(null);
        // A grouped link (a bill split with a group): the person the reader picked as themselves.
        final MutableStateHolder picked = RangeMath.mutableStateOf(null);

        Kept(SplitPicker link) {
            this.link = link;
        }
    }

    public static void show(AppContainer container, MainActivity activity, SplitPicker link, Composer composer) {
        composer.startReplaceGroup(-1046238473);
        Object flow = composer.rememberedValue();
        if (flow == Composer.EMPTY) {
            flow = container.getDatabase().debtDao().observeAll();
            composer.updateRememberedValue(flow);
        }
        List debts = (List) ComposeFlows.collectAsState(flow, null, composer).getValue();
        // The categories, for the category the own shares go in as spending (MoneyOwedImport.spendingCategory).
        Object categoryFlow = composer.rememberedValue();
        if (categoryFlow == Composer.EMPTY) {
            categoryFlow = container.getDatabase().categoryDao().observeAll();
            composer.updateRememberedValue(categoryFlow);
        }
        List categories = (List) ComposeFlows.collectAsState(categoryFlow, null, composer).getValue();
        Object kept = composer.rememberedValue();
        if (kept == Composer.EMPTY || ((Kept) kept).link != link) {
            kept = new Kept(link);
            composer.updateRememberedValue(kept);
        }
        Kept k = (Kept) kept;
        CoroutineScope scope = ComposeEffects.rememberScope(composer);
        CurrencyFormatter appFormatter = (CurrencyFormatter) composer.consume(DateFormats.primaryStyle);
        boolean currencyChanged = composer.changed(link.currencyCode) | composer.changed(appFormatter);
        Object sent = composer.rememberedValue();
        if (currencyChanged || sent == Composer.EMPTY) {
            // The sent amounts are formatted in the link's currency; the app's formatter itself when they agree.
            sent = link.currencyCode.isEmpty() || link.currencyCode.equals(appFormatter.currency.getCurrencyCode())
                    ? appFormatter : new CurrencyFormatter(link.currencyCode);
            composer.updateRememberedValue(sent);
        }
        Function0 onDone = () -> {
            if (activity.pendingLink.getValue() == link) {
                activity.pendingLink.setValue(null);
            }
            return Unit.INSTANCE;
        };
        if (debts != null && link.grouped && k.picked.getValue() == null) {
            // A bill split with a group: "Which one is you?" (ScreenLambda 19, the bill from its first share) first.
            SplitBreakdown first = (SplitBreakdown) link.entries.get(0);
            ValueMapper2 pick = person -> {
                k.picked.setValue(person);
                return Unit.INSTANCE;
            };
            ScreenLambda bill = new ScreenLambda((AccountColors) composer.consume(DynamicThemeKt.textStyles),
                    new BillSplit(first.note, first.splitCount, first.total, null), (CurrencyFormatter) sent, link, pick);
            DialogsKt.BottomSheet(onDone, (Function3) (columnScope, c, changed) -> bill.invoke(c, Integer.valueOf(0)),
                    null, null, null, null, 0L, null, composer, 0, 0);
        } else if (debts != null) {
            if (k.shares == null) {
                // Read once per link: what a save adds afterwards does not turn the sheet into "already in".
                k.shares = MoneyOwedImport.newShares(link, debts);
                if (link.grouped) {
                    // Only the picked person's shares are the reader's.
                    k.shares.removeIf(share -> !((SplitBreakdown) share).name.equals(k.picked.getValue()));
                }
            }
            AppPalette palette = (AppPalette) composer.consume(DynamicThemeKt.textStyles);
            ActionHolder actionHolder = (ActionHolder) composer.consume(LocalActionHolder.current);
            MoneyOwedForm form = new MoneyOwedForm(palette, k.shares, onDone, (CurrencyFormatter) sent, appFormatter, link,
                    MoneyOwedImport.balance(k.shares), MoneyOwedImport.ownShares(k.shares), MoneyOwedImport.otherShares(k.shares),
                    k.addToSpending, k.senderName, MoneyOwedImport.names(debts), null, MoneyOwedImport.spendingCategory(categories), scope, container.getNotifier(), container,
                    actionHolder, k.shareState);
            DialogsKt.BottomSheet(onDone, (Function3) (columnScope, c, changed) -> form.invoke(c, Integer.valueOf(0)),
                    null, null, null, null, 0L, null, composer, 0, 0);
        }
        composer.endReplaceGroup();
    }
}
