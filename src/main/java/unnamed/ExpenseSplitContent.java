/*
 * A composable content lambda whose two constructors fix kind; invoke casts the untyped names and
 * state fields according to that kind. Kind 0 emits a padded column node holding a "You" row and
 * one row per listed name, each with an amount. Any other kind reads the selected month and hands
 * two month names to a full-width card. On both paths, when composer.skip returns false,
 * skipToGroupEnd is called instead of drawing.
 */
package unnamed;

import java.time.Month;
import java.time.format.TextStyle;
import java.util.ListIterator;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Kind 0 lists your share and what each listed person owes you; kind 1 shows a card comparing
 * the previous and the current month.
 */
public final class ExpenseSplitContent implements Function3 {
    /**
     * Set only by the constructors, to 1 by the first and 0 by the second; every value other than
     * 0 takes the card branch.
     */
    public final byte kind;
    /**
     * For kind 0, names holds a SnapshotMutableList of names and state holds an
     * AddTransactionViewModel; for kind 1 they hold a ScheduleOwner and a MutableState.
     */
    public final Object names;
    public final Object state;
    public final AccountColors owner;
    public final CurrencyFormatter onAction;
    public final long amountMillis;

    public ExpenseSplitContent(MutableState mutableState, AccountColors accountColors, CurrencyFormatter currencyFormatter, long amountMillis, ScheduleOwner scheduleOwner) {
        this.kind = 1;
        this.state = mutableState;
        this.owner = accountColors;
        this.onAction = currencyFormatter;
        this.amountMillis = amountMillis;
        this.names = scheduleOwner;
    }

    public ExpenseSplitContent(AddTransactionViewModel addTransactionViewModel, SnapshotMutableList snapshotMutableList, CurrencyFormatter currencyFormatter, long amountMillis, AccountColors accountColors) {
        this.kind = 0;
        this.state = addTransactionViewModel;
        this.names = snapshotMutableList;
        this.onAction = currencyFormatter;
        this.amountMillis = amountMillis;
        this.owner = accountColors;
    }

    @Override // unnamed.ComposableFunction
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        EmptyModifier modifier = EmptyModifier.INSTANCE;
        Object names = this.names;
        Object state = this.state;
        switch (kind) {
            case 0: {
                AddTransactionViewModel viewModel = (AddTransactionViewModel) state;
                SnapshotMutableList list = (SnapshotMutableList) names;
                SectionScope scope = (SectionScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.skip(changed & 1, (changed & 17) != 16)) {
                    Modifier2 padded = Insets.paddingAxes(modifier, 0.0F, 6.0F, 1);
                    ColumnPolicy policy = ColumnPolicies.create(Arrangements.DEFAULT, UiConstants.startAlignment, composer, 0);
                    int keyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    Modifier2 materialized = Launcher.materializeModifier(composer, padded);
                    UiNode.Companion.getClass();
                    // Emit the layout node: create it while inserting, otherwise reuse the existing one.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(NodeFactories.DEFAULT);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiConstants.setMeasurePolicy, composer, policy);
                    NodeUpdater.set(UiConstants.setLocalMap, composer, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater.set(UiConstants.setCompositeKeyHash, composer, boxedKeyHash);
                    NodeUpdater.flush(composer);
                    NodeUpdater.set(UiConstants.setModifier, composer, materialized);
                    CurrencyFormatter formatter = this.onAction;
                    AccountColors colors = this.owner;
                    // The subtitle follows viewModel.isExpense(): "Your expense" when true and
                    // "Keeps the rest" otherwise. The amount is amountMillis through the shared
                    // formatter.
                    ListItems.item("You", null, viewModel.isExpense() ? "Your expense" : "Keeps the rest", 0, null,
                            ComposableLambdas.create(519152130, new AmountLabel(formatter, this.amountMillis, colors, (byte) 0), composer),
                            null, composer, 196614, 90);
                    composer.startReplaceGroup(-1925531534);
                    // Each name gets a divider before its row, so two names produce two dividers
                    // and three rows in total, counting "You".
                    ListIterator iterator = list.listIterator();
                    while (iterator.hasNext()) {
                        String name = (String) iterator.next();
                        ListItems.divider(0.0F, composer, 0, 1);
                        ListItems.item(name, null, "Owes you", 0, null,
                                ComposableLambdas.create(1064353482, new OwedAmountContent(viewModel, formatter, colors, name), composer),
                                null, composer, 196992, 90);
                    }
                    // end(false) closes the replace group opened before the loop, and end(true)
                    // then closes the node opened by startNode.
                    composer.end(false);
                    composer.end(true);
                    return unit;
                }
                composer.skipToGroupEnd();
                return unit;
            }
            default: {
                DefaultAccountIdState monthState = (MutableState) state;
                ScheduleOwner scheduleOwner = (ScheduleOwner) names;
                CardContentScope scope = (CardContentScope) scopeArg;
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                scope.getClass();
                if (composer.skip(changed & 1, (changed & 17) != 16)) {
                    // minusMonths(1) crosses year boundaries, so a January selection yields
                    // DECEMBER and the card compares December with January. Both names use the
                    // full text style in the default locale at this pass.
                    Month month = ((MonthSelection) monthState.getValue()).date.minusMonths(1L).getMonth();
                    TextStyle style = TextStyle.FULL;
                    String previousMonthName = month.getDisplayName(style, Locale.getDefault());
                    String currentMonthName = ((MonthSelection) monthState.getValue()).date.getMonth()
                            .getDisplayName(style, Locale.getDefault());
                    // The card's content StyledSwitchLambda receives the owner colours, both month
                    // names, the formatter, amountMillis and scheduleOwner.
                    Cards.card(Cards.decorate(Insets.paddingSides(Modifiers.fillWidth(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), 1), null, true, null, null,
                            ComposableLambdas.create(-1027133130, new StyledSwitchLambda(this.owner, previousMonthName, this.onAction, this.amountMillis, currentMonthName, scheduleOwner), composer),
                            composer, 196992, 26);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
