package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The money owed screen ("debts" route; RouteContent kind 11). The first commit holds its parts
 * (SettleUpContent, DebtSummaryContent, DebtItemLambda, SummaryCardContent, MoneyOwedForm) but not
 * the screen that puts them together: this draws the scaffold, the summary card (SummaryCardContent)
 * and one SettleUpContent per person (a tapped row opens LedgerSheets.entrySheet),
 * its model taken from the store owner as DeletedEntriesScreen takes its own.
 */
public final class DebtsScreen {
    private DebtsScreen() {
    }

    public static void DebtsScreen(Function0 onBack, DebtViewModel viewModel, kq1 composer, int changed) {
        composer.e0(-1097716466);
        DebtViewModel model = viewModel;
        if (model == null) {
            d95 storeOwner = LocalViewModelStoreOwner.a(composer);
            if (storeOwner == null) {
                c.t("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            model = (DebtViewModel) w55.g(rt3.a(DebtViewModel.class), storeOwner, ViewModelFactoryHolder.a, a65.a(storeOwner), composer);
        }
        DebtViewModel currentModel = model;
        lk4 people = fe1.w(currentModel.people, composer);
        AccountColors colors = (AccountColors) composer.k(DynamicThemeKt.textStyles);
        CurrencyFormatter formatter = (CurrencyFormatter) composer.k(DateFormats.LocalCurrencyFormatter);
        Object editingSlot = composer.P();
        if (editingSlot == fj0.a) {
            editingSlot = kd1.G(null);
            composer.m0(editingSlot);
        }
        az2 editing = (az2) editingSlot;
        // The row to edit is kept here; LedgerSheets.entrySheet edits it.
        EditingState onEdit = entry -> editing.setValue(entry);
        // The first commit's row (DebtItemLambda) has "Remind <person>" (RemindAction) while the person owes you; SettleUpContent has not.
        kotlinx.coroutines.CoroutineScope remindScope = Launcher.createScope(composer);
        android.content.Context context = (android.content.Context) composer.k(AndroidLocals.CONTEXT);
        t92.l("Money owed", onBack, null, null, null, null, md5.H(-1097716467, new kotlin.jvm.functions.Function3() {
            @Override
            public Object invoke(Object padding, Object c, Object flags) {
                kq1 content = (kq1) c;
                // The first commit's summary card: what others owe you and what you owe, over everyone's balance.
                long owed = 0L;
                long owe = 0L;
                for (PersonBalance balance : (List<PersonBalance>) people.getValue()) {
                    if (balance.netMinor > 0L) {
                        owed += balance.netMinor;
                    } else {
                        owe -= balance.netMinor;
                    }
                }
                new SummaryCardContent(colors, formatter, owed, owe, (byte) 0).invoke(ColumnScope.INSTANCE, content, 0);
                for (PersonBalance balance : (List<PersonBalance>) people.getValue()) {
                    content.c0(balance.person.hashCode());
                    new SettleUpContent(balance, currentModel, colors, formatter, onEdit).invoke(ContentScope.INSTANCE, content, 0);
                    content.c0(balance.netMinor > 0L ? -2031040127 : -2030383764);
                    if (balance.netMinor > 0L) {
                        ComposeUiHelpers.renderIconTextButton(AppIcons.remind(), "Remind " + balance.person, new RemindAction(remindScope, context, balance, formatter), null, 0.0f, 0L, null, false, content, 0, 248);
                    }
                    content.q(false);
                    content.q(false);
                }
                return Unit.INSTANCE;
            }
        }, composer), composer, 0, 0);
        // The tapped row's sheet; Save stores the edited row and closes it.
        NameEntry edited = (NameEntry) editing.getValue();
        composer.c0(edited == null ? -1097716468 : -1097716469);
        if (edited != null) {
            List names = new java.util.ArrayList();
            for (PersonBalance balance : (List<PersonBalance>) people.getValue()) {
                names.add(balance.person);
            }
            // The first commit's form also settles ("Received"/"Paid back") and deletes the row.
            LedgerSheets.entrySheet(edited, names, () -> {
                editing.setValue(null);
                return Unit.INSTANCE;
            }, new Callback() {
                @Override
                public void accept(Object entry) {
                    currentModel.settle((NameEntry) entry);
                    editing.setValue(null);
                }

                @Override
                public Object create(kotlin.coroutines.Continuation continuation) {
                    throw new UnsupportedOperationException();
                }
            }, new ScheduledStepTask(currentModel, edited, editing, (byte) 19) /* The first commit's Delete */, null, java.util.Collections.emptyList(), null, new Callback() {
                @Override
                public void accept(Object entry) {
                    currentModel.save((NameEntry) entry);
                    editing.setValue(null);
                }

                @Override
                public Object create(kotlin.coroutines.Continuation continuation) {
                    throw new UnsupportedOperationException();
                }
            }, composer, 0, 0);
        }
        composer.q(false);
        ss3 scope = composer.u();
        if (scope != null) {
            scope.d = (Function2) (c, force) -> {
                DebtsScreen(onBack, viewModel, (kq1) c, ge1.a0(changed | 1));
                return Unit.INSTANCE;
            };
        }
    }
}
