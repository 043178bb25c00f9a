/*
 * Two composable bodies, chosen by tag, that close over the same recap state, month, plan, filter,
 * formatter and account state. Tag 0 shows a lazy column only while state.visible is true. Its
 * item content is a remembered RecapHandler that is rebuilt when a captured value changes. Any
 * other tag draws a full-width card whose content is a RecapSection, told whether the cadence is
 * YEARLY. Both bodies skip to the group end when the composer reports there is nothing to run.
 */
package unnamed;

import java.time.YearMonth;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class RecapContent implements Function3 {
    public final byte tag;
    public final StatsLoaderContext state;
    public final YearMonth month;
    public final BudgetPlan summary;
    public final StateValue filter;
    public final CurrencyFormatter callbacks;
    public final AccountState navigator;

    public RecapContent(StatsLoaderContext state, YearMonth month, BudgetPlan summary, StateValue filter, CurrencyFormatter callbacks, AccountState navigator, byte tag) {
        this.tag = tag;
        this.state = state;
        this.month = month;
        this.summary = summary;
        this.filter = filter;
        this.callbacks = callbacks;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        byte tag = this.tag;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        switch (tag) {
            case 0:
                {
                    BoundsScope scope = (BoundsScope) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    scope.getClass();
                    // If neither bit of mask 6 is set, the scope's change state is asked for here:
                    // the code ORs in 4 when the scope changed and 2 when it did not.
                    if ((intValue & 6) == 0) {
                        intValue |= composer.changed(scope) ? 4 : 2;
                    }
                    // The second argument is false only when (intValue & 0x13) equals 18, for
                    // example an intValue of 18 or 50; otherwise it is true.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x13) != 18 ? true : falseValue)) {
                        StatsLoaderContext state = this.state;
                        if ((Boolean) state.visible.getValue()) {
                            Modifier modifier = SizeKt.FILL_MAX_SIZE;
                            // The padding grows with the scope: a width of 8 gives 20, and a
                            // height of 10 gives 26.
                            float width = scope.getWidth() + 12.0F;
                            float height = scope.getHeight() + 16.0F;
                            PaddingSpec shape = new PaddingSpec(16.0F, width, 16.0F, height);
                            Border border = new Border(12.0F, true, new BorderStroke((byte) 1));
                            // The flags are combined with | rather than ||, so every changed and
                            // changedInstance call runs on each pass, in the same order.
                            boolean stateChanged = composer.changedInstance(state);
                            YearMonth month = this.month;
                            boolean changedMonth = stateChanged | composer.changedInstance(month);
                            BudgetPlan summary = this.summary;
                            boolean changedSummary = changedMonth | composer.changedInstance(summary);
                            StateValue filter = this.filter;
                            boolean changedFilter = changedSummary | composer.changed(filter);
                            CurrencyFormatter callbacks = this.callbacks;
                            boolean changedCallbacks = changedFilter | composer.changedInstance(callbacks);
                            AccountState navigator = this.navigator;
                            boolean changedNavigator = composer.changed(navigator) | changedCallbacks;
                            // Rebuild the item content only when one of the captured values changed
                            Object rememberedValue = composer.rememberedValue();
                            // The Empty sentinel also forces a build on the first pass, when
                            // nothing has been remembered yet.
                            if (changedNavigator || rememberedValue == ComposerCompanion.Empty) {
                                RecapHandler recapHandler = new RecapHandler(state, month, summary, filter, callbacks, navigator, (byte) 1);
                                composer.updateRememberedValue(recapHandler);
                                rememberedValue = recapHandler;
                            }
                            ResultUtils2.lazyColumn(modifier, null, shape, border, null, null, false, null, (Function1) rememberedValue, composer, 24582, 490);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ColumnScopeWrapper column = (ColumnScopeWrapper) o;
                    Composer composer = (Composer) o1;
                    int intValue = (Integer) o2;
                    column.getClass();
                    // Here the skip test uses mask 0x11 against 16, and not the 0x13/18 test used
                    // by tag 0.
                    if (composer.shouldExecute(intValue & 1, (intValue & 0x11) != 16)) {
                        StatsLoaderContext state = this.state;
                        // isYearly is read from the cadence state on each run, so a cadence change
                        // yields a new RecapSection.
                        boolean isYearly = (PeriodType) state.cadence.getValue() == PeriodType.YEARLY;
                        // Unlike tag 0, the section is not remembered here; it is wrapped by
                        // composableLambda under a fixed key, along with the same captured values.
                        PaddingFunctions.card(SizeKt.fillMaxWidth(Modifier2.INSTANCE, 1.0F), Dp.of(30.0F), true, null, null,
                                CollectionErrors.composableLambda(379910606, new RecapSection(isYearly, state, this.month, this.summary, this.filter, this.callbacks, this.navigator), composer), composer, 196998,
                                24);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
