/*
 * Composer-based UI for the accounts screen and its dialogs: each function opens a restart group,
 * builds a dirty mask from which parameters changed, runs its body or skips to the group's end,
 * and registers a restarter that calls it again with the same arguments. AccountsScreen is the
 * entry point; it resolves the view model, collects its account, transfer and default-id flows,
 * and keeps nullable states that decide whether the account form, the TransactionList dialog, the
 * TransactionGroupList dialog and the account page appear. Before AccountEditor is called, the
 * form path builds an AccountWarning from the account's transactions and transfers; AccountPage
 * builds a similar summary for its sheet. Every remembered value follows one pattern: read
 * rememberedValue and replace it only when the empty marker comes back or a keyed input changed,
 * so the order of remember sites must stay the same from one pass to the next.
 */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import kotlin.jvm.internal.Intrinsics;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.math.BigDecimal;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static composables, helpers and constants; no member keeps per-instance state.
 */
public abstract class AccountsScreens {
   /**
    * Ten icon keys, kept in this fixed order.
    */
   public static final List<String> iconNames = CollectionErrors.listOf(new String[] {"banknote", "landmark", "wallet", "credit-card", "smartphone", "piggy-bank", "coins", "building", "briefcase", "trending-up"});

   /**
    * Shows the account form in a dialog whose content is AccountEditContent. Six saveable states
    * feed the form: five are seeded by AccountStateInitializer with selectors 0 to 4, and one by
    * FlagStateInitializer from isDefault. The dialog receives onDismiss directly, and onDismiss
    * has no slot computed in the dirty mask.
    */
   public static final void AccountSummaryContent(Account account, AccountWarning warningData, boolean isDefault, Function0 onDismiss, BiAction onSave, Function0 onEdit, Function0 onDelete, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-201954891);
      // Each parameter owns a three-bit slot in which the lower code (2, 16, 128, …) means
      // unchanged and the higher code (4, 32, 256, …) means changed; the bits for onDismiss's slot
      // come only from the caller's $changed.
      int $dirty = $changed | ($composer.changed(account) ? 4 : 2) | ($composer.changed(warningData) ? 32 : 16) | ($composer.changedBoolean(isDefault) ? 256 : 128) | ($composer.changedInstance(onSave) ? 16384 : 8192) | ($composer.changedInstance(onEdit) ? 131072 : 65536) | ($composer.changedInstance(onDelete) ? 1048576 : 524288);
      // The body runs when bit 0 forces it or when any masked slot differs from the all-unchanged
      // pattern; otherwise skipToGroupEnd keeps the previous output.
      if ($composer.shouldExecute($dirty & 1, (0x92493 & $dirty) != 599186)) {
         AccountState state = (AccountState)$composer.consume(DynamicThemeKt.textStyles);
         EmptyMarker empty = ComposerCompanion.empty;
         // True when the account slot reads 4 (changed); every account-seeded initializer below is
         // then replaced by a new one built from the new account.
         boolean accountChanged = ($dirty & 0xe) == 4;
         Object remembered = $composer.rememberedValue();
         if (accountChanged || remembered == empty) {
            remembered = new AccountStateInitializer(account, (byte)0);
            $composer.updateRememberedValue(remembered);
         }

         // rememberSaveable is called without extra inputs, so only the remembered initializer
         // object differs between passes.
         StateValue nameInput = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 0);
         remembered = $composer.rememberedValue();
         if (accountChanged || remembered == empty) {
            remembered = new AccountStateInitializer(account, (byte)1);
            $composer.updateRememberedValue(remembered);
         }

         StateValue iconInput = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 0);
         remembered = $composer.rememberedValue();
         if (accountChanged || remembered == empty) {
            remembered = new AccountStateInitializer(account, (byte)2);
            $composer.updateRememberedValue(remembered);
         }

         StateValue balanceInput = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 0);
         remembered = $composer.rememberedValue();
         if (accountChanged || remembered == empty) {
            remembered = new AccountStateInitializer(account, (byte)3);
            $composer.updateRememberedValue(remembered);
         }

         StateValue colorInput = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 0);
         // The isDefault slot (mask 0x380) reads 256 when it changed; this state's initializer
         // depends only on isDefault, not on the account.
         boolean defaultChanged = ($dirty & 0x380) == 256;
         remembered = $composer.rememberedValue();
         if (defaultChanged || remembered == empty) {
            remembered = new FlagStateInitializer((byte)0, isDefault);
            $composer.updateRememberedValue(remembered);
         }

         StateValue defaultInput = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 0);
         remembered = $composer.rememberedValue();
         if (accountChanged || remembered == empty) {
            remembered = new AccountStateInitializer(account, (byte)4);
            $composer.updateRememberedValue(remembered);
         }

         StateValue typeInput = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 0);
         // The states are passed by position, so this constructor's order (name, colour, type,
         // palette, default, onSave, account, icon, balance, warning, onEdit, onDelete) must match
         // what AccountEditContent expects.
         Dialogs.dialog(onDismiss, CollectionErrors.composableLambda(-1032532858, new AccountEditContent((MutableState)nameInput, (MutableState)colorInput, (MutableState)typeInput, state, (MutableState)defaultInput, onSave, account, (MutableState)iconInput, (MutableState)balanceInput, warningData, onEdit, onDelete), $composer), $composer, 54);
      } else {
         $composer.skipToGroupEnd();
      }

      // When a scope comes back, the restarter stored in it calls this function again with the
      // same arguments and the caller's original $changed bits.
      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new AccountDialogRestarter(account, warningData, isDefault, onDismiss, onSave, onEdit, onDelete, $changed);
      }

   }

   /**
    * onBack must be non-null, because getClass throws on null. The passed viewModel is used only
    * when bit 0 of $changed is set and the defaults are still valid; otherwise the instance from
    * the current ViewModelStoreOwner replaces it.
    */
   public static final void AccountsScreen(final Function0 onBack, AccountsViewModel viewModel, UiComposer $composer, final int $changed) {
      onBack.getClass();
      $composer.startRestartGroup(-693004735);
      int onBackChange;
      if ($composer.changedInstance(onBack)) {
         onBackChange = 4;
      } else {
         onBackChange = 2;
      }

      // The viewModel slot is set to 16 (unchanged) so that it never triggers a pass by itself;
      // its bits are cleared again with &= -113 (that is, ~0x70) once the defaults are settled.
      int $dirty = $changed | onBackChange | 16;
      AccountsViewModel viewModel2 = viewModel;
      if ($composer.shouldExecute($dirty & 1, ($dirty & 19) != 18)) {
         $composer.startDefaults();
         // Bit 0 with valid defaults means the defaults were already resolved on an earlier pass,
         // so the stored group is skipped and the passed viewModel is kept.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            $dirty &= -113;
         } else {
            MultiViewModelFactory factory = ViewModelFactories.factory;
            d95 viewModelStoreOwner = LocalViewModelStoreOwner.a($composer);
            // With no owner, the failure is reported and the function returns before any flow is
            // collected or any state is remembered.
            if (viewModelStoreOwner == null) {
               ErrorReporter.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
               return;
            }

            ViewModelExtras localVmCreationExtras = ViewModelOwners.defaultExtras(viewModelStoreOwner);
            // Looked up by the AccountsViewModel class through the owner's store, using the shared
            // factory and the owner's default extras.
            viewModel2 = (AccountsViewModel)ViewModelProviders.get(ClassRefs.kotlinClass(AccountsViewModel.class), viewModelStoreOwner, factory, localVmCreationExtras, $composer);
            $dirty &= -113;
         }

         $composer.endDefaults();
         // Each collectAsState subscribes to one view-model flow and re-runs this function when
         // that flow emits; the values are read later through getValue.
         StateValue accounts$delegate = Cells.collectAsState(viewModel2.accounts, $composer);
         StateValue transfers$delegate = Cells.collectAsState(viewModel2.transfers, $composer);
         StateValue defaultAccountId$delegate = Cells.collectAsState(viewModel2.defaultAccountId, $composer);
         AccountState state = (AccountState)$composer.consume(DynamicThemeKt.textStyles);
         CurrencyFormatter currencyFormatter = (CurrencyFormatter)$composer.consume(DateFormats.primaryStyle);
         Object remembered = $composer.rememberedValue();
         EmptyMarker empty = ComposerCompanion.empty;
         // Remembered once, with no keys; the delete task, the period update and the launched
         // effect below all receive this one message host.
         if (remembered == empty) {
            remembered = new MessageHostState();
            $composer.updateRememberedValue(remembered);
         }

         MessageHostState dialogField = (MessageHostState)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = LayoutHelpers.rememberScope($composer);
            $composer.updateRememberedValue(remembered);
         }

         // The coroutine scope is also remembered once, so the tasks that capture it stay valid
         // across passes.
         CoroutineScope scope = (CoroutineScope)remembered;
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            // Holds the Account open in the form, or null when the form is closed; an account
            // whose id is 0 is treated below as one not yet saved.
            remembered = Cells.mutableStateOf(null);
            $composer.updateRememberedValue(remembered);
         }

         StateValue showAddDialog$delegate = (StateValue)remembered;
         Object[] noInputs = new Object[0];
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new StateInitializer((byte)0);
            $composer.updateRememberedValue(remembered);
         }

         // A saveable Boolean flag for the transfer dialog; StateInitializer selector 0 seeds it,
         // and it has no keys, so account changes never reset it.
         StateValue showTransferDialog$delegate = (StateValue)Icon2.rememberSaveable(noInputs, (Function0)remembered, $composer, 48);
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = Cells.mutableStateOf(null);
            $composer.updateRememberedValue(remembered);
         }

         // Holds the Account handed to the TransactionList dialog, or null; SwitchTask receives
         // this state together with the form state.
         StateValue selectedAccountForPeriod$delegate = (StateValue)remembered;
         // The id of the account whose page is open (the list's tap sets it; AccountViewsKt's selectedAccountId).
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = Cells.mutableStateOf(null);
            $composer.updateRememberedValue(remembered);
         }

         StateValue accountPage$delegate = (StateValue)remembered;
         // The top-bar actions capture the transfer flag and the form state, so they can change
         // either one.
         ComposableBlock content = CollectionErrors.composableLambda(-1315576038, new TopBarActions(showTransferDialog$delegate, showAddDialog$delegate, (byte)0), $composer);
         ComposableBlock listContent = CollectionErrors.composableLambda(-834637707, new BorderedBoxContent(viewModel2, state, currencyFormatter, (MutableState)accounts$delegate, (MutableState)defaultAccountId$delegate, (MutableState)transfers$delegate, (MutableState)accountPage$delegate), $composer);
         // $dirty << 3 & 0x70 shifts onBack's change bits from slot 0 into the scaffold's second
         // slot, which is where onBack sits in this call.
         ScreenScaffold.screen("Accounts", onBack, null, null, content, dialogField, listContent, $composer, $dirty << 3 & 0x70 | 0x1b6006, 12);
         // Called on every pass; it emits only an empty group unless accountPage holds the id of
         // an account that is in the list.
         AccountPage((MutableState)accountPage$delegate, viewModel2, state, currencyFormatter, (MutableState)accounts$delegate, (MutableState)defaultAccountId$delegate, (MutableState)showTransferDialog$delegate, (MutableState)showAddDialog$delegate, $composer);
         Account value = (Account)showAddDialog$delegate.getValue();
         // The shown and hidden branches use different replace-group keys, so closing the form
         // discards the form's remembered slots instead of reusing them for another account.
         if (value == null) {
            $composer.startReplaceGroup(609138291);
            $composer.end(false);
         } else {
            long accountId = value.id;
            $composer.startReplaceGroup(609138292);
            StateValue transactions$delegate = Cells.collectAsState(viewModel2.transactions, $composer);
            // idSign is 0 only for id 0, an unsaved account; the warning, onEdit and onDelete all
            // need a non-zero id.
            int idSign = accountId < 0L ? -1 : accountId == 0L ? 0 : 1;
            AccountWarning warningData;
            if (idSign != 0) {
               List transactions = (List)transactions$delegate.getValue();
               List transfers = (List)transfers$delegate.getValue();
               ArrayList accountTransactions = new ArrayList();
               for (Object element : transactions) {
                  Long transactionAccountId = ((TransactionItem)element).accountId;
                  if (transactionAccountId != null && transactionAccountId.longValue() == accountId) {
                     accountTransactions.add(element);
                  }
               }

               // The opening day as an epoch day in the device zone, comparable with
               // TransactionItem.epochDay; for example, if openedAt falls on day 19000, an entry
               // dated 18999 counts as early and one dated 19000 does not.
               long openingDay = Instant.ofEpochMilli(value.openedAt).atZone(ZoneId.systemDefault()).toLocalDate().toEpochDay();
               // Transactions dated before the account's opening day
               ArrayList earlyTransactions = new ArrayList();
               for (Object element : accountTransactions) {
                  if (((TransactionItem)element).epochDay < openingDay) {
                     earlyTransactions.add(element);
                  }
               }

               // The stored balance is passed as it is; the sums below are computed beside it and
               // are not used to change it.
               long balance = value.balance;
               long incomeTotal = 0L;
               for (Object element : accountTransactions) {
                  if (((TransactionItem)element).type == TransactionType.INCOME) {
                     incomeTotal += ((TransactionItem)element).amount;
                  }
               }

               long expenseTotal = 0L;
               for (Object element : accountTransactions) {
                  if (((TransactionItem)element).type == TransactionType.EXPENSE) {
                     expenseTotal += ((TransactionItem)element).amount;
                  }
               }

               long incomingTransfersTotal = 0L;
               // Transfers count by direction: a transfer of 500 from this account adds 500 to the
               // outgoing total only, and a transfer between two other accounts adds nothing.
               for (Object element : transfers) {
                  if (((Transfer)element).toAccountId == accountId) {
                     incomingTransfersTotal += ((Transfer)element).amount;
                  }
               }

               long outgoingTransfersTotal = 0L;
               for (Object element : transfers) {
                  if (((Transfer)element).fromAccountId == accountId) {
                     outgoingTransfersTotal += ((Transfer)element).amount;
                  }
               }

               int transactionCount = accountTransactions.size();
               int earlyCount = earlyTransactions.size();
               // Income counts positive, everything else negative
               long earlyTotal = 0L;
               // Example: early income of 5000 and an early expense of 2000 give 3000; a single
               // early expense of 700 gives -700.
               for (Object element : earlyTransactions) {
                  TransactionItem item = (TransactionItem)element;
                  long amount = item.amount;
                  if (item.type != TransactionType.INCOME) {
                     amount = -amount;
                  }

                  earlyTotal += amount;
               }

               // Constructor order is balance, income, expense, incoming, outgoing, transaction
               // count, early count, early total; AccountPage builds the same type with zeros in
               // the two early fields.
               warningData = new AccountWarning(balance, incomeTotal, expenseTotal, incomingTransfersTotal, outgoingTransfersTotal, transactionCount, earlyCount, earlyTotal);
            } else {
               warningData = null;
            }

            // True when the account in the form is the default one; it fills AccountEditor's
            // isDefault slot. The default id is unboxed here, so it must not be null.
            boolean isEditable = accountId == ((Number)defaultAccountId$delegate.getValue()).longValue();
            remembered = $composer.rememberedValue();
            if (remembered == empty) {
               remembered = new StateUpdater2(showAddDialog$delegate, (byte)3);
               $composer.updateRememberedValue(remembered);
            }

            // Remembered without keys, because it captures only the remembered form state; the
            // save lambda below also calls it after each save.
            Function0 onSelect = (Function0)remembered;
            boolean viewModelChanged = $composer.changedInstance(viewModel2);
            remembered = $composer.rememberedValue();
            if (viewModelChanged || remembered == empty) {
               remembered = new AccountActions(viewModel2, showAddDialog$delegate, (byte)2);
               $composer.updateRememberedValue(remembered);
            }

            BiAction onToggleGroup = (BiAction)remembered;
            Function0 onEdit;
            // Offered only for a saved account while at least two accounts exist; otherwise onEdit
            // is null.
            if (idSign != 0 && ((List)accounts$delegate.getValue()).size() >= 2) {
               $composer.startReplaceGroup(-1236689762);
               boolean valueChanged = $composer.changedInstance(value);
               remembered = $composer.rememberedValue();
               if (valueChanged || remembered == empty) {
                  // Rebuilt when the Account instance changes, because SwitchTask captures that
                  // account along with both dialog states.
                  remembered = new SwitchTask(value, (MutableState)selectedAccountForPeriod$delegate, (MutableState)showAddDialog$delegate, (byte)1);
                  $composer.updateRememberedValue(remembered);
               }

               onEdit = (Function0)remembered;
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-1236564491);
               $composer.end(false);
               onEdit = null;
            }

            Function0 onDelete;
            // Offered only for a saved account that is not the default; otherwise onDelete is
            // null.
            if (idSign != 0 && accountId != ((Number)defaultAccountId$delegate.getValue()).longValue()) {
               $composer.startReplaceGroup(-1236447559);
               // Rebuilt when the view model, the account or the scope changes, since
               // DeleteAccountTask captures all three together with the message host.
               boolean deleteChanged = $composer.changedInstance(viewModel2) | $composer.changedInstance(value) | $composer.changedInstance(scope);
               remembered = $composer.rememberedValue();
               if (deleteChanged || remembered == empty) {
                  remembered = new DeleteAccountTask(viewModel2, value, scope, dialogField, showAddDialog$delegate, (byte)0);
                  $composer.updateRememberedValue(remembered);
               }

               onDelete = (Function0)remembered;
               $composer.end(false);
            } else {
               $composer.startReplaceGroup(-1236163723);
               $composer.end(false);
               onDelete = null;
            }

            // 3072 fills the onDismiss slot (0x1c00), which the callee does not compute itself.
            // The first commit's AccountEditor (moved from AccountViewsKt) with what its other version's
            // screen hands it: the app's currency, the kept rates and "Keep rates up to date", the save with the typed rate.
            String appCurrency = currencyFormatter.currency.getCurrencyCode();
            // Rates and the auto-rate flag are collected only inside this replace group, that is,
            // only while the form is open.
            java.util.Map rates = (java.util.Map)Cells.collectAsState(viewModel2.rates, $composer).getValue();
            boolean autoRates = (Boolean)Cells.collectAsState(viewModel2.autoRates, $composer).getValue();
            AccountsViewModel model = viewModel2;
            // Calls the three-argument save (account, make-default flag, typed rate text) and then
            // onSelect, in that order, within the same call.
            Function3 onSave = (saved, makeDefault, typedRate) -> {
               model.save((Account)saved, (Boolean)makeDefault, (String)typedRate);
               onSelect.invoke();
               return kotlin.Unit.INSTANCE;
            };
            Function2 fetchRate = (code, onRate) -> {
               model.todaysRate((String)code, (Function1)onRate);
               return kotlin.Unit.INSTANCE;
            };
            // Only accept is used; create throws if anything calls it.
            Callback onAutoRates = new Callback() {
               @Override
               public void accept(Object on) {
                  model.setAutoRates((Boolean)on);
               }

               @Override
               public Object create(kotlin.coroutines.Continuation continuation) {
                  throw new UnsupportedOperationException();
               }
            };
            // Arguments match by position: onSelect fills the Function0 slot that AccountEditor
            // names onSave, the three-argument save fills the Function3 slot named sideContent,
            // onEdit fills the slot named onDelete, and onDelete fills the slot named
            // onRateChanged. The caller's flag value sets bits inside onSave's slot, which
            // AccountEditor does not compute itself.
            AccountEditor(value, warningData, isEditable, appCurrency, rates, autoRates, onAutoRates, fetchRate, onSelect, onSave, onEdit, onDelete, $composer, 100663296);
            $composer.end(false);
         }

         // When selectedAccountForPeriod holds an account, the TransactionList dialog opens for
         // it.
         Account removedAccount = (Account)selectedAccountForPeriod$delegate.getValue();
         if (removedAccount == null) {
            $composer.startReplaceGroup(610270783);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(610270784);
            ArrayList otherAccounts = new ArrayList();
            for (Object element : (List)accounts$delegate.getValue()) {
               // Matched by id, because the list holds AccountWithBalance while the selected item
               // is an Account; with exactly two accounts, one target remains.
               if (((AccountWithBalance)element).id != removedAccount.id) {
                  otherAccounts.add(element);
               }
            }

            remembered = $composer.rememberedValue();
            if (remembered == empty) {
               remembered = new StateUpdater2(selectedAccountForPeriod$delegate, (byte)4);
               $composer.updateRememberedValue(remembered);
            }

            Function0 onClose = (Function0)remembered;
            // Rebuilt when the view model, the selected account or the scope changes, since the
            // suspend lambda captures all three.
            boolean updateChanged = $composer.changedInstance(viewModel2) | $composer.changedInstance(removedAccount) | $composer.changedInstance(scope);
            remembered = $composer.rememberedValue();
            if (updateChanged || remembered == empty) {
               TaggedSuspendLambda onUpdatePeriod = new TaggedSuspendLambda(viewModel2, removedAccount, selectedAccountForPeriod$delegate, scope, dialogField);
               $composer.updateRememberedValue(onUpdatePeriod);
               remembered = onUpdatePeriod;
            }

            TransactionList(removedAccount, otherAccounts, onClose, (Function1)remembered, $composer, 384);
            $composer.end(false);
         }

         // Both the flag and at least two accounts are required; when the flag is set with fewer
         // accounts, no dialog is shown, but the effect below still receives both states.
         if ((Boolean)showTransferDialog$delegate.getValue() && ((List)accounts$delegate.getValue()).size() >= 2) {
            $composer.startReplaceGroup(611246230);
            List accounts = (List)accounts$delegate.getValue();
            boolean transferDialogChanged = $composer.changed(showTransferDialog$delegate);
            remembered = $composer.rememberedValue();
            if (transferDialogChanged || remembered == empty) {
               remembered = new StateUpdater2(showTransferDialog$delegate, (byte)5);
               $composer.updateRememberedValue(remembered);
            }

            Function0 onDismiss = (Function0)remembered;
            // Keyed on the view model and the flag state, since TransferSubmitter captures both.
            boolean confirmChanged = $composer.changedInstance(viewModel2) | $composer.changed(showTransferDialog$delegate);
            remembered = $composer.rememberedValue();
            if (confirmChanged || remembered == empty) {
               remembered = new TransferSubmitter(viewModel2, showTransferDialog$delegate);
               $composer.updateRememberedValue(remembered);
            }

            TransactionGroupList(accounts, onDismiss, (QuadFunction)remembered, $composer, 0);
            $composer.end(false);
         } else {
            $composer.startReplaceGroup(611441313);
            $composer.end(false);
         }

         // The effect is keyed on the flag value and the account count, so it restarts when either
         // changes, for example when the count drops from 2 to 1 while the flag is still true.
         Boolean showTransfer = (Boolean)showTransferDialog$delegate.getValue();
         Integer accountCount = ((List)accounts$delegate.getValue()).size();
         // The effect object itself is rebuilt only when either state object changes identity, not
         // when their values change.
         boolean $dirty$iv = $composer.changed(showTransferDialog$delegate) | $composer.changed(accounts$delegate);
         remembered = $composer.rememberedValue();
         if ($dirty$iv || remembered == empty) {
            SingleMessagePanel effect = new SingleMessagePanel(dialogField, showTransferDialog$delegate, accounts$delegate, null, (byte)1);
            $composer.updateRememberedValue(effect);
            remembered = effect;
         }

         LayoutHelpers.launchedEffect(showTransfer, accountCount, (BiAction)remembered, $composer);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // AccountActions with selector 1 calls AccountsScreen again with viewModel2, the instance
         // resolved on this pass, rather than the argument first passed in.
         restartScope.updateBlock = new AccountActions((byte)1, $changed, onBack, viewModel2);
      }

   }

   /**
    * Wraps BalanceSummaryContent in a full-width card; the palette and the currency formatter are
    * read from composition locals, so callers pass only the figures.
    */
   public static final void SummaryCard(AccountWarning warningData, long currentBalance, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(1950933157);
      // Only two slots are tracked: warningData in bits 1 to 3 and currentBalance, compared as a
      // long, in bits 4 to 6.
      int $dirty = ($composer.changed(warningData) ? 4 : 2) | $changed | ($composer.changedLong(currentBalance) ? 32 : 16);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x13) != 18)) {
         AccountState state = (AccountState)$composer.consume(DynamicThemeKt.textStyles);
         CurrencyFormatter currencyFormatter = (CurrencyFormatter)$composer.consume(DateFormats.primaryStyle);
         // The card's content is BalanceSummaryContent's 4-argument form ("How this balance adds up"); the long is the
         // account's creation time (entries dated before it are pointed out).
         Cards.card(Sizing.fillMaxWidth(Modifiers.base, 1.0F), null, false, null, null, CollectionErrors.composableLambda(1405177754, new BalanceSummaryContent(state, warningData, currentBalance, currencyFormatter), $composer), $composer, 196614, 30);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // The restarter keeps warningData, currentBalance and the original $changed, so a restart
         // draws the same figures.
         restartScope.updateBlock = new SummaryCardRestarter(warningData, currentBalance, $changed);
      }

   }

   /**
    * Not a restartable group: it runs inside its caller's group and closes its own layout node
    * with end(true).
    */
   public static final void SummaryRow(AccountState state, CurrencyFormatter currencyFormatter, String label, long amount, String prefix, long valueColor, UiComposer $composer, int $changed, int $default) {
      // Bit 8 of $default marks valueColor as not given, and the palette's valueColor is used
      // instead; for example, $default = 8 ignores whatever valueColor was passed.
      long color = ($default & 8) != 0 ? state.valueColor : valueColor;
      UiModifier modifier = LayoutHelpers.padding(Sizing.fillMaxWidth(Modifiers.base, 1.0F), 0.0F, 3.0F, 1);
      VerticalAlign alignment = NodeDefaults.centerVertically;
      RowPolicy policy = RowPolicies.of(Arrangements.start, alignment, $composer, 48);
      // The composer's compound key hash is stored on the node so the node can be told apart when
      // it is reused.
      int hashCode = Long.hashCode($composer.compoundKeyHash);
      LocalMap localMap = $composer.currentLocalMap();
      UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
      $composer.startReusableNode();
      // While inserting, a new layout node is created; on later passes the existing node is reused
      // and only the setters below update it.
      if ($composer.inserting) {
         $composer.createNode(NodeFactories.layoutNode);
      } else {
         $composer.useNode();
      }

      // The measure policy, local map and key hash are set before update, and the materialized
      // modifier after it; the texts that follow become children of this node.
      NodeUpdater.set(NodeDefaults.setMeasurePolicy, $composer, policy);
      NodeUpdater.set(NodeDefaults.setLocalMap, $composer, localMap);
      Integer keyHash = hashCode;
      NodeUpdater.set(NodeDefaults.setKeyHash, $composer, keyHash);
      NodeUpdater.update($composer);
      NodeUpdater.set(NodeDefaults.setModifier, $composer, materialized);
      TextStyleLocal local = TextStyles.local;
      TextAppearance bodyStyle = ((TypeScale)$composer.consume(local)).body;
      long labelColor = state.labelColor;
      // Weight 1 with fill gives the label all of the free width, which pushes the amount to the
      // row's end.
      Texts.text(label, new WeightModifier(1.0F, true), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, $changed & 0xe, 0, 131064);
      // prefix must be non-null because concat is called on it; the amount goes through format,
      // whereas LabeledAmountRow uses formatMinor.
      Texts.text(prefix.concat(currencyFormatter.format(amount)), null, color, 0L, 0L, null, 0L, 0, false, 0, 0, ((TypeScale)$composer.consume(local)).body, $composer, 0, 0, 131066);
      $composer.end(true);
   }

   /**
    * Shows a dialog in which a target is picked from otherAccounts for the given account;
    * ScreenLambda receives the choice state and passes the pick to onConfirm.
    */
   public static final void TransactionList(Account account, ArrayList otherAccounts, Function0 onClose, Function1 onConfirm, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-979615245);
      // Tracked slots are account, otherAccounts and onConfirm (slot 3, codes 2048 and 1024);
      // changes to onClose do not trigger a pass here.
      int $dirty = ($composer.changed(account) ? 4 : 2) | $changed | ($composer.changed(otherAccounts) ? 32 : 16) | ($composer.changedInstance(onConfirm) ? 2048 : 1024);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x493) != 1170)) {
         AccountState state = (AccountState)$composer.consume(DynamicThemeKt.textStyles);
         Object[] noInputs = new Object[0];
         // The initializer is replaced when otherAccounts changes, for example when an account is
         // added or removed while the dialog is open.
         boolean listChanged = ($dirty & 0x70) == 32;
         Object remembered = $composer.rememberedValue();
         if (listChanged || remembered == ComposerCompanion.empty) {
            remembered = new ListStateInitializer(otherAccounts, (byte)0);
            $composer.updateRememberedValue(remembered);
         }

         StateValue selectedTarget = (StateValue)Icon2.rememberSaveable(noInputs, (Function0)remembered, $composer, 0);
         Dialogs.dialog(onClose, CollectionErrors.composableLambda(-239887230, new ScreenLambda(account, state, otherAccounts, selectedTarget, onConfirm, (byte)0), $composer), $composer, 54);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         // MoveDialogRestarter with selector 0 calls this function again with the same four
         // arguments and the original $changed.
         restartScope.updateBlock = new MoveDialogRestarter(account, otherAccounts, onClose, onConfirm, $changed, (byte)0);
      }

   }

   /**
    * A transfer form in a dialog: from- and to-account states seeded from the list, amount and
    * note text states, and the amount parsed from the text are all passed to TransferFormContent,
    * which reports through onConfirm.
    */
   public static final void TransactionGroupList(List accounts, Function0 onDismiss, QuadFunction onConfirm, UiComposer $composer, int $changed) {
      $composer.startRestartGroup(-1377558617);
      int $dirty = $changed | ($composer.changed(accounts) ? 4 : 2) | ($composer.changedInstance(onDismiss) ? 32 : 16) | ($composer.changedInstance(onConfirm) ? 256 : 128);
      if ($composer.shouldExecute($dirty & 1, ($dirty & 0x93) != 146)) {
         AccountState state = (AccountState)$composer.consume(DynamicThemeKt.textStyles);
         EmptyMarker empty = ComposerCompanion.empty;
         // When the accounts slot reads 4, both account-choice initializers (selectors 0 and 1)
         // are replaced.
         boolean accountsChanged = ($dirty & 0xe) == 4;
         Object remembered = $composer.rememberedValue();
         if (accountsChanged || remembered == empty) {
            remembered = new AccountChoiceInitializer(accounts, (byte)0);
            $composer.updateRememberedValue(remembered);
         }

         StateValue fromAccount = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 0);
         remembered = $composer.rememberedValue();
         if (accountsChanged || remembered == empty) {
            remembered = new AccountChoiceInitializer(accounts, (byte)1);
            $composer.updateRememberedValue(remembered);
         }

         StateValue toAccount = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 0);
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new StateInitializer((byte)1);
            $composer.updateRememberedValue(remembered);
         }

         // Amount and note have keyless initializers, so typed text survives a change to the
         // account list.
         StateValue amountText = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 48);
         remembered = $composer.rememberedValue();
         if (remembered == empty) {
            remembered = new StateInitializer((byte)2);
            $composer.updateRememberedValue(remembered);
         }

         StateValue noteText = (StateValue)Icon2.rememberSaveable(new Object[0], (Function0)remembered, $composer, 48);
         AmountPattern pattern = AmountParser.pattern;
         // The amount is parsed on every pass; text that AmountParser rejects gives 0, so the form
         // always receives a number.
         Long parsed = AmountParser.parse((String)amountText.getValue());
         long amount = parsed != null ? parsed.longValue() : 0L;
         // $dirty >> 3 & 0xe moves onDismiss's bits from slot 1 into the dialog's slot 0, which is
         // where onDismiss sits there.
         Dialogs.dialog(onDismiss, CollectionErrors.composableLambda(-1174681480, new TransferFormContent(state, (MutableState)amountText, (MutableState)noteText, onConfirm, (MutableState)fromAccount, (MutableState)toAccount, amount, accounts), $composer), $composer, $dirty >> 3 & 0xe | 0x30);
      } else {
         $composer.skipToGroupEnd();
      }

      RestartScope restartScope = $composer.endRestartGroup();
      if (restartScope != null) {
         restartScope.updateBlock = new ComposeContentLambda(accounts, onDismiss, onConfirm, $changed, (byte)1, false);
      }

   }

   // The account form's summary under the name AccountEditContent calls (SummaryCard of
   // another version, which takes the balance instead of the name).
   public static final void SummaryHeader(AccountWarning warning, String name, Composer $composer, int $changed) {
      // The card's balance comes from the warning itself; name is not read, and warning must not
      // be null because its balance is read here.
      SummaryCard(warning, warning.balance, (UiComposer)$composer, $changed);
   }

   /**
    * One line of an account's balance breakdown (BalanceSummaryContent case 0): the label, then the
    * prefix ("+ ", "− " or none) and the formatted amount in color (defaults bit 6, or 0: the palette's primary text).
    * Its body is not in the first commit: the label and the amount are two text nodes in a row.
    */
   public static final void LabeledAmountRow(AccountState state, CurrencyFormatter formatter, String label, long amount, String prefix,
                                             long color, Composer composer, int changed, int defaults) {
      // Because 0 is treated the same as the default bit, any other colour value is used exactly
      // as given.
      long amountColor = (defaults & 64) != 0 || color == 0L ? state.textPrimary : color;
      // The label uses textSecondary, and the amount is shown as the prefix followed by
      // formatMinor's result; the changed and defaults values are not passed on to the text calls.
      UiNodes.layout(composer, null, null, null, () -> {
         TextFunctions.text(label, null, state.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         TextFunctions.text(prefix + formatter.formatMinor(amount), null, amountColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
         return kotlin.Unit.INSTANCE;
      });
   }

   // Moved from AccountViewsKt (pending: another version of this class) for the account page.
    public static final String formatRelativeDate(final long date) {
        // The entry's date and today are both taken in the device zone, since LocalDate.now reads
        // the system default clock, so the two can be compared directly.
        final ZoneId systemDefault = ZoneId.systemDefault();
        final ZonedDateTime dateTime = Instant.ofEpochMilli(date).atZone(systemDefault);
        final LocalDate localDate = dateTime.toLocalDate();
        final LocalDate today = LocalDate.now();
        // Example: a timestamp from earlier today gives "today at " followed by the short
        // localized time, such as 9:30 AM in a US locale.
        if (Intrinsics.areEqual(localDate, today)) {
            return StringUtils.concat("today at ", dateTime.toLocalTime().format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT)));
        }
        // Only the exact previous day matches; two days ago, or any future day, falls through to
        // the "on " form.
        if (Intrinsics.areEqual(localDate, today.minusDays(1L))) {
            return "yesterday";
        }
        // localDate comes from toLocalDate and is never null here, so this check always passes.
        localDate.getClass();
        return "on ".concat(DateFormats.formatRelativeDate(localDate));
    }

   // Moved from AccountViewsKt (pending) for the account form (AccountEditor's toggle rows); the
   // switch content is RateSyncSwitch, the same lambda as the rate row's (TitledSectionContent is declared nowhere).
    public static final void TitledTextSection(final AppPalette colors, final String title, final String text, final boolean editing, final Object onTextChanged, Composer composer) {
        // title and text go straight to the card item; editing, onTextChanged and colors reach
        // only the RateSyncSwitch content (selector 1) built here.
        ComposeUiHelpers.renderCardItem(title, null, text, 0, null, Closer.composableLambda(1633029894, new RateSyncSwitch(editing, onTextChanged, colors, (byte) 1), composer), null, composer, 196614, 90);
    }

   /**
    * The account page, the first commit's AccountDetailScreen, for the account whose id the
    * list's tap put in page, in a sheet as AccountViewsKt.AccountsScreen (pending) shows it: the account's latest four
    * entries, the figures behind its balance, the balance its bank last stated (none for an account left out of the
    * budget, as there) and whether entries came after it. The page's buttons close it first: Edit puts the account into
    * editing (the form), Transfer opens the transfer dialog; an entry's row opens the entry in the form ("edit/<id>") on
    * the graph the route provides (BudgetScreenContent.NAVIGATOR; with none, the row only closes the page).
    */
   static void AccountPage(MutableState page, AccountsViewModel viewModel, AccountState colors, CurrencyFormatter formatter, MutableState accounts,
                           MutableState defaultId, MutableState transfer, MutableState editing, UiComposer composer) {
      // page holds a boxed id; the loop keeps the last account with that id, and a null id matches
      // nothing.
      Object id = page.getValue();
      AccountWithBalance account = null;
      for (Object item : (List)accounts.getValue()) {
         if (id != null && ((AccountWithBalance)item).id == ((Number)id).longValue()) {
            account = (AccountWithBalance)item;
         }
      }
      // The absent and present cases use different replace-group keys, so the page's remembered
      // slots are dropped whenever it closes.
      if (account == null) {
         composer.startReplaceGroup(1402558051);
         composer.end(false);
         return;
      }
      composer.startReplaceGroup(1402558052);
      long accountId = account.id;
      List transactions = (List)Cells.collectAsState(viewModel.transactions, composer).getValue();
      List transfers = (List)Cells.collectAsState(viewModel.transfers, composer).getValue();
      // The balances map is looked up with the boxed Long id; a missing entry gives null, the same
      // result as for an out-of-budget account.
      BankBalance bank = (BankBalance)((java.util.Map)Cells.collectAsState(viewModel.balances, composer).getValue()).get(accountId);
      if (account.outOfBudget) {
         bank = null;
      }
      ArrayList entries = new ArrayList();
      long income = 0L;
      long spending = 0L;
      for (Object element : transactions) {
         TransactionItem item = (TransactionItem)element;
         // Only transactions tagged with this account are counted; income and expense feed
         // separate sums, and entries of any other type are listed but added to neither sum.
         if (item.accountId != null && item.accountId.longValue() == accountId) {
            entries.add(item);
            income += item.type == TransactionType.INCOME ? item.amount : 0L;
            spending += item.type == TransactionType.EXPENSE ? item.amount : 0L;
         }
      }
      long in = 0L;
      long out = 0L;
      for (Object element : transfers) {
         in += ((Transfer)element).toAccountId == accountId ? ((Transfer)element).amount : 0L;
         out += ((Transfer)element).fromAccountId == accountId ? ((Transfer)element).amount : 0L;
      }
      // openingMinor fills the balance position, and the early-entry count and total are zero
      // because the page computes neither.
      AccountWarning summary = new AccountWarning(account.openingMinor, income, spending, in, out, entries.size(), 0, 0L);
      // Newest first: by day, then by when written.
      entries.sort((a, b) -> ((TransactionItem)a).epochDay != ((TransactionItem)b).epochDay ? Long.compare(((TransactionItem)b).epochDay, ((TransactionItem)a).epochDay)
              : Long.compare(((TransactionItem)b).createdAt, ((TransactionItem)a).createdAt));
      // Example: entries A (day 101, written at 5), B (day 100) and C (day 101, written at 9) sort
      // as C, A, B; take keeps at most four, or fewer when there are fewer.
      List latest = kotlin.collections.CollectionsKt.take(entries, 4);
      Callback close = new Callback() {
         @Override
         public void accept(Object action) {
            // Clears page first and then runs the action, so each page button closes the sheet
            // before its own action changes other state.
            page.setValue(null);
            ((Function0)action).invoke();
         }

         @Override
         public Object create(kotlin.coroutines.Continuation continuation) {
            throw new UnsupportedOperationException();
         }
      };
      ActivityHost2 host = (ActivityHost2)composer.consume(BudgetScreenContent.NAVIGATOR);
      Callback onEntry = new Callback() {
         @Override
         public void accept(Object entryId) {
            // With no navigator the tap does nothing; the id is appended as text, so id 42 gives
            // the route "edit/42".
            if (host != null) {
               ActivityHost2.showMessage(host, "edit/" + entryId);
            }
         }

         @Override
         public Object create(kotlin.coroutines.Continuation continuation) {
            throw new UnsupportedOperationException();
         }
      };
      // The boolean argument is true only when a bank balance exists and its count is positive.
      AccountDetailScreen content = new AccountDetailScreen((AccountColors)colors, bank, account, latest, summary, defaultId, formatter, bank != null && bank.count > 0,
              viewModel, (ActionHolder)composer.consume(LocalActionHolder.current), onEntry, transfer, accounts, editing);
      // Dismissing the dialog only clears page, so this group empties on the next pass.
      Dialogs.dialog((Function0)() -> {
         page.setValue(null);
         return kotlin.Unit.INSTANCE;
      }, CollectionErrors.composableLambda(628863762, (kotlin.jvm.functions.Function2)(c, changed) -> content.invoke(ColumnScope.INSTANCE, close, c, changed), composer), composer, 54);
      composer.end(false);
   }

   // Moved from AccountViewsKt (pending: another version of this class), the account form.
    public static final void AccountEditor(final Account account, final AccountWarning balance, final boolean isDefault, final String rate, final Map todaysRates, final boolean autoRates, final Callback onAutoRatesChanged, final Function2 onFetchTodaysRate, final Function0 onSave, final Function3 sideContent, final Function0 onDelete, final Function0 onRateChanged, Composer composer, final int i) {
        composer.startRestartGroup(-1814070872);
        // Nine parameters have slots here; onSave's slot (bits 25 to 27) is not computed, so its
        // bits come only from the caller's i.
        final int dirty = i | (composer.changed(account) ? 0x4 : 0x2) | (composer.changed(balance) ? 0x20 : 0x10)
                | (composer.changed(isDefault) ? 0x100 : 0x80) | (composer.changed(rate) ? 0x800 : 0x400)
                | (composer.changed(todaysRates) ? 0x4000 : 0x2000) | (composer.changed(autoRates) ? 0x20000 : 0x10000)
                | (composer.changedInstance(onAutoRatesChanged) ? 0x100000 : 0x80000)
                | (composer.changedInstance(onFetchTodaysRate) ? 0x800000 : 0x400000)
                | (composer.changedInstance(sideContent) ? 0x20000000 : 0x10000000);
        // A second mask holds onDelete and onRateChanged, since their slots do not fit in the
        // first int.
        final int dirty2 = (composer.changedInstance(onDelete) ? 0x4 : 0x2) | (composer.changedInstance(onRateChanged) ? 0x20 : 0x10);
        // The body runs when bit 0 forces it or when either mask differs from its all-unchanged
        // pattern.
        if (composer.shouldExecute(dirty & 0x1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x13) != 18)) {
            final AccountColors colors = (AccountColors) composer.consume(DynamicThemeKt.textStyles);
            // Remembered initializers are recreated when the account parameter changed
            final boolean accountChanged = (dirty & 0xe) == 4;
            final EmptyValue empty = EmptyMarker.empty;

            Object nameInit = composer.rememberedValue();
            if (accountChanged || nameInit == empty) {
                nameInit = new AccountFieldSupplier(account, (byte) 0);
                composer.updateRememberedValue(nameInit);
            }
            final MutableState nameState = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) nameInit, composer, 0);

            Object typeInit = composer.rememberedValue();
            if (accountChanged || typeInit == empty) {
                typeInit = new AccountFieldSupplier(account, (byte) 2);
                composer.updateRememberedValue(typeInit);
            }
            final MutableState typeState = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) typeInit, composer, 0);

            Object groupInit = composer.rememberedValue();
            if (accountChanged || groupInit == empty) {
                groupInit = new AccountFieldSupplier(account, (byte) 3);
                composer.updateRememberedValue(groupInit);
            }
            final MutableState groupState = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) groupInit, composer, 0);

            Object rateOverrideInit = composer.rememberedValue();
            if (accountChanged || rateOverrideInit == empty) {
                rateOverrideInit = new AccountFieldSupplier(account, (byte) 4);
                composer.updateRememberedValue(rateOverrideInit);
            }
            final MutableState rateOverride = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) rateOverrideInit, composer, 0);

            // ratesBits reads 16384 when todaysRates changed; the rate input's initializer is then
            // rebuilt, just as it is on an account change.
            final int ratesBits = dirty & 0xe000;
            Object rateInputInit = composer.rememberedValue();
            if (accountChanged | ratesBits == 16384 || rateInputInit == empty) {
                rateInputInit = new RateFieldSupplier(account, todaysRates, (byte) 2);
                composer.updateRememberedValue(rateInputInit);
            }
            final MutableState rateInput = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) rateInputInit, composer, 0);

            Object showRateInfoInit = composer.rememberedValue();
            if (showRateInfoInit == empty) {
                showRateInfoInit = new BooleanInitialSupplier((byte) 0);
                composer.updateRememberedValue(showRateInfoInit);
            }
            // Keyless, so whether the rate-info dialog is open survives any change of inputs.
            final MutableState showRateInfo = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) showRateInfoInit, composer, 48);

            Object pendingDeleteValue = composer.rememberedValue();
            if (pendingDeleteValue == empty) {
                // pendingDelete and sideAction are plain remembered states that start at false and
                // null; they are not saveable.
                pendingDeleteValue = RangeMath.stateOf(Boolean.FALSE);
                composer.updateRememberedValue(pendingDeleteValue);
            }
            final MutableState pendingDelete = (MutableState) pendingDeleteValue;

            Object sideActionValue = composer.rememberedValue();
            if (sideActionValue == empty) {
                sideActionValue = RangeMath.stateOf(null);
                composer.updateRememberedValue(sideActionValue);
            }
            final MutableState sideAction = (MutableState) sideActionValue;

            final boolean rateIsValid;
            // Only an overridden rate is checked, and its typed text must parse to a positive
            // number: "1.25" passes, while "0", "-3" or text the parser rejects fail, because null
            // counts as signum 0.
            if ((String) rateOverride.getValue() != null) {
                final BigDecimal decimal = DecimalParser.parse((String) rateInput.getValue());
                rateIsValid = (decimal != null ? decimal.signum() : 0) > 0;
            } else {
                rateIsValid = true;
            }

            final long balanceCents;
            // An account with its own currency shows currencyBalance, or 0 when that is null; any
            // other account shows balance.
            if (account.currency != null) {
                final Long currencyBalance = account.currencyBalance;
                balanceCents = currencyBalance != null ? currencyBalance.longValue() : 0L;
            } else {
                balanceCents = account.balance;
            }

            // Keyed on the computed value rather than the account slot, so the balance field is
            // re-seeded whenever the figure it shows changes.
            final boolean balanceChanged = composer.changed(balanceCents);
            Object balanceInit = composer.rememberedValue();
            if (balanceChanged || balanceInit == empty) {
                balanceInit = new LongStateSupplier(balanceCents, (byte) 0);
                composer.updateRememberedValue(balanceInit);
            }
            final MutableState balanceCentsState = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) balanceInit, composer, 0);

            final boolean isDefaultChanged = (dirty & 0x380) == 256;
            Object isDefaultInit = composer.rememberedValue();
            if (isDefaultChanged || isDefaultInit == empty) {
                isDefaultInit = new FlagStateInitializer((byte) 0, isDefault);
                composer.updateRememberedValue(isDefaultInit);
            }
            // Seeded from isDefault and rebuilt only when isDefault's slot (mask 0x380) reads 256.
            final MutableState isIncludeInSafeToSpend = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) isDefaultInit, composer, 0);

            Object isDefaultPendingInit = composer.rememberedValue();
            if (accountChanged || isDefaultPendingInit == empty) {
                isDefaultPendingInit = new AccountFieldSupplier(account, (byte) 5);
                composer.updateRememberedValue(isDefaultPendingInit);
            }
            final MutableState isDefaultPending = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) isDefaultPendingInit, composer, 0);

            Object iconColorInit = composer.rememberedValue();
            if (accountChanged || iconColorInit == empty) {
                iconColorInit = new AccountFieldSupplier(account, (byte) 6);
                composer.updateRememberedValue(iconColorInit);
            }
            final MutableState iconColor = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) iconColorInit, composer, 0);

            Object iconNameInit = composer.rememberedValue();
            if (accountChanged || iconNameInit == empty) {
                iconNameInit = new AccountFieldSupplier(account, (byte) 1);
                composer.updateRememberedValue(iconNameInit);
            }
            final MutableState iconName = (MutableState) ChannelHelper.rememberState(new Object[0], (Function0) iconNameInit, composer, 0);

            // The dialog starts from the override when one is set, and from the rate argument
            // otherwise.
            if ((Boolean) showRateInfo.getValue()) {
                composer.startReplaceableGroup(589974041);
                String selectedRate = (String) rateOverride.getValue();
                if (selectedRate == null) {
                    selectedRate = rate;
                }
                final boolean invalidateGroup = composer.changed(showRateInfo);
                Object toggleRateInfo = composer.rememberedValue();
                if (invalidateGroup || toggleRateInfo == empty) {
                    toggleRateInfo = new StateAction(showRateInfo, (byte) 5);
                    composer.updateRememberedValue(toggleRateInfo);
                }
                // (dirty & 0x1c00) == 2048 means the rate argument changed; the handler captures
                // rate, todaysRates and three states, so a change to any of them rebuilds it.
                final boolean inputsChanged = composer.changed(rateOverride) | (dirty & 0x1c00) == 2048
                        | composer.changed(rateInput) | ratesBits == 16384 | composer.changed(showRateInfo);
                Object onRateUpdated = composer.rememberedValue();
                if (inputsChanged || onRateUpdated == empty) {
                    onRateUpdated = new ValueChangedHandler(todaysRates, rate, rateOverride, rateInput, showRateInfo, (byte) 1);
                    composer.updateRememberedValue(onRateUpdated);
                }
                ConfirmDialogs.confirmDialog(selectedRate, (Function0) toggleRateInfo, (ValueMapper2) onRateUpdated, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(590251770);
                composer.end(false);
            }

            // onSave goes to AvatarBadge directly; the content gets every state and callback by
            // position, so this constructor's order must match its fields.
            BudgetComposables.AvatarBadge(onSave, Closer.composableLambda(692616631, new AccountEditor(nameState, rate, showRateInfo, rateInput, colors, balanceCentsState, iconName, isDefaultPending, iconColor, isIncludeInSafeToSpend, sideContent, typeState, groupState, rateOverride, account, rateIsValid, balance, onDelete, onRateChanged, sideAction, onFetchTodaysRate, pendingDelete, autoRates, onAutoRatesChanged), composer), composer, 54);
        } else {
            composer.skipToGroupEnd();
        }

        final RestartScope scopeUpdate = composer.endRestartGroup();
        if (scopeUpdate != null) {
            // The restarter calls AccountEditor again with the same twelve arguments and the
            // original i.
            scopeUpdate.block = new AccountEditorContent(account, balance, isDefault, rate, todaysRates, autoRates, onAutoRatesChanged, onFetchTodaysRate, onSave, sideContent, onDelete, onRateChanged, i);
        }
    }
}
