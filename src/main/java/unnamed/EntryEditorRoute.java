package unnamed;

import android.view.View;

import java.util.List;

import com.jalvitra.app.LeftoversApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * Body of the add (kind 0, route add?day&amount&note&sms) and edit (kind 1, route edit/{id})
 * destinations of ScreenBuilder's graph: called with (AnimatedContentScope, NavBackStackEntry,
 * composer, changed). It keeps one AddTransactionViewModel per entry, made from the entry's
 * arguments, and draws the form: amount, note, expense, income or lent, the categories of that
 * type, the split parts, who owes it (lent) or the people it is split with (expense), Save, and
 * Delete when editing. After a save or delete, entryState takes the message and action closes the
 * form.
 */
@SuppressWarnings("unchecked")
public final class EntryEditorRoute implements Function4 {
    public final Function0 action;
    public final View view;
    public final v03 navController;
    public final az2 entryState;
    public final byte kind;

    public EntryEditorRoute(Function0 action, View view, v03 navController, az2 entryState, byte kind) {
        this.action = action;
        this.view = view;
        this.navController = navController;
        this.entryState = entryState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object entryArg, Object composerArg, Object changedArg) {
        StackEntry entry = (StackEntry) entryArg;
        Composer composer = (Composer) composerArg;
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            AppContainer container = ((LeftoversApp) view.getContext().getApplicationContext()).getContainer();
            remembered = new EntryModel(new AddTransactionViewModel(entry.getSavedStateHandle(), container));
            composer.updateRememberedValue(remembered);
        }
        AddTransactionViewModel viewModel = ((EntryModel) remembered).viewModel;
        EntryModel model = (EntryModel) remembered;
        Function1 onDone = message -> {
            if (message != null) {
                entryState.setValue(message);
            }
            action.invoke();
            return Unit.INSTANCE;
        };
        UiNodes.layout(composer, null, Columns.columnPolicy(Arrangements.TOP, LayoutKeys.ALIGN_START, composer, 0), null, () -> {
            // Typed amounts take up to 9 whole digits and 2 decimals (Money.AMOUNT_PATTERN); other
            // input is not taken.
            FormFields.amountField(viewModel.getAmountText(), (Function1) value -> {
                if (Money.AMOUNT_PATTERN.matches((String) value)) {
                    viewModel.setAmountText((String) value);
                }
                return Unit.INSTANCE;
            }, null, "Amount", false, null, composer, 0, 0);
            FormFields.textField(viewModel.getNote(), (Function1) value -> {
                viewModel.setNote((String) value);
                return Unit.INSTANCE;
            }, "e.g. Dinner at Toit", null, "Note", null, 0, null, null, false, false, composer, 0, 0, 0);
            // The entry's kind (the first commit's kind list, TransactionType2); a lent or borrowed
            // entry names the person who owes it (below).
            for (TransactionType2 entryKind : TransactionType2.values()) {
                composer.startGroupWithValue(11, entryKind.ordinal());
                Function0 pick = () -> {
                    viewModel.setEntryKind(entryKind);
                    return Unit.INSTANCE;
                };
                LayoutNode kindNode = UiNodes.layout(composer, ModifierChain.of(null, "click", pick), new BoxPolicy(b9.p, false), entryKind.label, null);
                kindNode.contentDescription = viewModel.getTransactionKind() == entryKind ? "Selected" : null;
                composer.endReplaceableGroup();
            }
            // Categories of the entry's type, most used in the last 120 days first (sortCategories).
            List<CategoryEntry> categories = (List<CategoryEntry>) ComposeFlows.INSTANCE.collectAsState(viewModel.getCategoriesFlow(), composer).getValue();
            List<TransactionItem> transactions = (List<TransactionItem>) ComposeFlows.INSTANCE.collectAsState(viewModel.getTransactionsFlow(), composer).getValue();
            for (CategoryEntry category : viewModel.sortCategories(categories, transactions)) {
                composer.startGroupWithValue(12, (int) category.id);
                boolean selected = viewModel.getSelectedCategoryId() != null && viewModel.getSelectedCategoryId() == category.id;
                Function0 select = () -> {
                    viewModel.setSelectedCategoryId(category.id);
                    return Unit.INSTANCE;
                };
                LayoutNode chip = UiNodes.layout(composer, ModifierChain.of(null, "click", select), new BoxPolicy(b9.p, false), category.name, null);
                chip.contentDescription = selected ? "Selected" : null;
                composer.endReplaceableGroup();
            }
            // audit4 part (session 7): the account (with more than one) and, for a new entry that is not lent,
            // "Repeat every month", as the first commit's TransactionDetailContent offers them; the saver reads both.
            List<Account> accounts = (List<Account>) ComposeFlows.INSTANCE.collectAsState(viewModel.getAccountsFlow(), composer).getValue();
            for (Account account : accounts.size() > 1 ? accounts : List.<Account>of()) {
                composer.startGroupWithValue(31, (int) account.id);
                Function0 pickAccount = () -> {
                    viewModel.selectAccount(account.id);
                    return Unit.INSTANCE;
                };
                LayoutNode accountChip = UiNodes.layout(composer, ModifierChain.of(null, "click", pickAccount), new BoxPolicy(b9.p, false), account.name, null);
                accountChip.contentDescription = Long.valueOf(account.id).equals(viewModel.getAccountId()) ? "Selected" : null;
                composer.endReplaceableGroup();
            }
            if (!viewModel.isEdit() && !viewModel.isOwed()) {
                composer.startReplaceableGroup(32);
                Function0 repeat = () -> {
                    viewModel.setRecurring(!viewModel.getRecurring());
                    return Unit.INSTANCE;
                };
                UiNodes.layout(composer, ModifierChain.of(null, "click", repeat), new BoxPolicy(b9.p, false),
                        viewModel.getRecurring() ? "Don't repeat" : "Repeat every month", null);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(33);
                composer.endReplaceableGroup();
            }
            // receipt part (session 7): an entry with no receipt photo attaches one (camera or gallery).
            model.picker(view.getContext(), viewModel).draw(composer, viewModel.receiptPath() == null);
            // The receipt scan (TransactionDetailContent's "Fill in from this photo" row): shown with
            // an AI connection and a receipt photo on the entry, not for a lent entry. While it reads
            // it says so; then it shows the scan's message, and a failed scan can be tapped again.
            ApiConfig connection = (ApiConfig) ComposeFlows.INSTANCE.collectAsState(viewModel.getReceiptImage(), composer).getValue();
            if (connection != null && viewModel.receiptPath() != null && !viewModel.isOwed()) {
                composer.startReplaceableGroup(19);
                String scanMessage = viewModel.getTitleText();
                boolean reading = viewModel.isLoading();
                Function0 scan = () -> {
                    viewModel.scanReceipt();
                    return Unit.INSTANCE;
                };
                boolean canScan = !reading && (scanMessage == null || (Boolean) viewModel.getCanRetry().getValue());
                UiNodes.layout(composer, canScan ? ModifierChain.of(null, "click", scan) : null, new BoxPolicy(b9.p, false),
                        reading ? "Reading the photo\u2026" : scanMessage == null ? "Fill in from this photo" : scanMessage, null);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(20);
                composer.endReplaceableGroup();
            }
            // Save needs an amount above zero and a category.
            boolean canSave = viewModel.getAmountValue() > 0L && viewModel.getSelectedCategoryId() != null;
            // Split: the typed amount and category become one part, the form takes the next one
            // (SaveTransactionCoroutine saves the parts as rows under the entry).
            for (SplitEntry part : viewModel.getSplits()) {
                composer.startGroupWithValue(15, viewModel.getSplits().indexOf(part));
                String partCategory = "";
                for (CategoryEntry category : categories) {
                    if (category.id == part.getCategoryId()) partCategory = category.name;
                }
                UiNodes.layout(composer, null, new BoxPolicy(b9.p, false), partCategory + " · " + Money.formatCents(part.getAmount()), null);
                composer.endReplaceableGroup();
            }
            Function0 split = () -> {
                viewModel.addSplit();
                return Unit.INSTANCE;
            };
            UiNodes.layout(composer, canSave ? ModifierChain.of(null, "click", split) : null, new BoxPolicy(b9.p, false), "Split", null);
            if (viewModel.isOwed()) {
                composer.startReplaceableGroup(16);
                // Lent or borrowed: the person (buildSplitList's names), saved to the debts.
                FormFields.textField(viewModel.getSearchQuery(), (Function1) value -> {
                    viewModel.setSearchQuery((String) value);
                    return Unit.INSTANCE;
                }, "Name", null, viewModel.isBorrowed() ? "You owe" : "Owes you", null, 0, null, null, false, false, composer, 0, 0, 0);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(17);
                // Split with people: each owes an equal share (shareFor), listed by the first
                // commit's ExpenseSplitContent ("You", then one "Owes you" row a person); an income
                // keeps them too ("Keeps the rest"), as the saver does.
                FormFields.textField(viewModel.getPersonName().getValue(), (Function1) value -> {
                    viewModel.getPersonName().setValue((String) value);
                    return Unit.INSTANCE;
                }, "Name", null, "Split with", null, 0, null, null, false, false, composer, 0, 0, 0);
                Function0 addPerson = () -> {
                    viewModel.addPerson();
                    return Unit.INSTANCE;
                };
                UiNodes.layout(composer, ModifierChain.of(null, "click", addPerson), new BoxPolicy(b9.p, false), "Add person", null);
                String currency = (String) ComposeFlows.INSTANCE.collectAsState(viewModel.getPreferredCurrency(), composer).getValue();
                if (!viewModel.getSplitParticipants().isEmpty() && currency != null) {
                    // The list ExpenseSplitContent reads, refreshed only when the people changed.
                    SnapshotMutableList names = viewModel.getSplitNames();
                    if (!new java.util.ArrayList<Object>(names).equals(new java.util.ArrayList<Object>(viewModel.getSplitParticipants()))) {
                        names.clear();
                        names.addAll(viewModel.getSplitParticipants());
                    }
                    new ExpenseSplitContent(viewModel, names, new CurrencyFormatter(currency), viewModel.yourShare(), null)
                            .invoke(new SectionScope() {}, composer, 0);
                }
                composer.endReplaceableGroup();
            }
            Function0 save = () -> {
                viewModel.saveEntry(onDone);
                return Unit.INSTANCE;
            };
            // A lent or borrowed entry also needs whom (MoneyOwedNotifyCoroutine names entries[0]).
            boolean owedNamed = !viewModel.isOwed() || !viewModel.buildSplitList().isEmpty();
            UiNodes.layout(composer, canSave && owedNamed ? ModifierChain.of(null, "click", save) : null, new BoxPolicy(b9.p, false), "Save", null);
            // jobs part (session 7): a bill split with people shares as one message to the group (ActionDispatcher
            // kind 25: each person's share and the link where they add it to their Leftovers).
            List<NameEntry> splitDebts = (List<NameEntry>) ComposeFlows.INSTANCE.collectAsState(viewModel.getSplitDebts(), null, composer).getValue();
            String shareCurrency = (String) ComposeFlows.INSTANCE.collectAsState(viewModel.getPreferredCurrency(), composer).getValue();
            if (viewModel.isEdit() && viewModel.isExpense() && splitDebts != null && !splitDebts.isEmpty() && shareCurrency != null) {
                composer.startReplaceableGroup(21);
                ActionDispatcher share = new ActionDispatcher(viewModel.getShareScope(), view.getContext(),
                        viewModel.shareRequest(splitDebts, shareCurrency), new CurrencyFormatter(shareCurrency), (byte) 25);
                UiNodes.layout(composer, ModifierChain.of(null, "click", share), new BoxPolicy(b9.p, false), "Share", null);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(22);
                composer.endReplaceableGroup();
            }
            if (viewModel.isEdit()) {
                composer.startReplaceableGroup(13);
                Function0 delete = () -> {
                    viewModel.deleteEntry(onDone);
                    return Unit.INSTANCE;
                };
                UiNodes.layout(composer, ModifierChain.of(null, "click", delete), new BoxPolicy(b9.p, false), "Delete", null);
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(14);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }

    /**
     * The entry's view model while the route is composed; cleared (its scope cancelled) when the
     * route leaves the composition, as the back-stack entry's ViewModelStore clears it on pop.
     */
    static final class EntryModel implements RememberListener {
        final AddTransactionViewModel viewModel;

        EntryModel(AddTransactionViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /** receipt part (session 7): the entry's receipt picker, made on first use. */
        ReceiptPicker picker;

        ReceiptPicker picker(android.content.Context context, AddTransactionViewModel viewModel) {
            if (picker == null) {
                picker = new ReceiptPicker(context, viewModel);
            }
            return picker;
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            viewModel.clear();
        }

        @Override
        public void onAbandoned() {
            viewModel.clear();
        }
    }

    /**
     * receipt part (session 7): TransactionDetailContent's "Attach receipt" chip for an entry with no receipt photo. It
     * offers the first commit's "Take a photo" and "Choose from gallery" rows (PhotoPickerContent 14, 15): the camera
     * writes to createCaptureTarget's file (SwitchTask 10 over TakePicture), the gallery is the photo picker
     * (PickerLauncher 0 over PickVisualMedia); the photo is stored as the entry's receipt (attachReceipt). The
     * launchers are the activity's result launchers; without an activity (BaseActivity) there is no row.
     */
    static final class ReceiptPicker {
        final MutableState choosing = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState capture = RangeMath.mutableStateOf(null);
        final android.content.Context context;
        LauncherBridge camera;
        LauncherBridge gallery;

        ReceiptPicker(android.content.Context context, AddTransactionViewModel viewModel) {
            this.context = context;
            if (context instanceof BaseActivity) {
                camera = bridge((BaseActivity) context, "receipt_camera", new TakePicture(), taken -> {
                    if ((Boolean) taken && capture.getValue() != null) {
                        viewModel.attachReceipt(android.net.Uri.fromFile((java.io.File) capture.getValue()));
                    }
                });
                gallery = bridge((BaseActivity) context, "receipt_gallery", new PickVisualMedia(), uri -> {
                    if (uri != null) {
                        viewModel.attachReceipt((android.net.Uri) uri);
                    }
                });
            }
        }

        private static LauncherBridge bridge(BaseActivity activity, String key, ResultContract contract, ActivityResultCallback done) {
            ScanHolder holder = new ScanHolder();
            holder.target = activity.activityResults.register(key, contract, done);
            return new LauncherBridge(holder);
        }

        void draw(Composer composer, boolean shown) {
            if (!shown || camera == null) {
                composer.startReplaceableGroup(24);
                composer.endReplaceableGroup();
                return;
            }
            composer.startReplaceableGroup(23);
            boolean open = (Boolean) choosing.getValue();
            UiNodes.layout(composer, ModifierChain.of(null, "click", (Function0) () -> {
                choosing.setValue(!open);
                return Unit.INSTANCE;
            }), new BoxPolicy(b9.p, false), "Attach receipt", null);
            if (open) {
                AccountState colors = (AccountState) composer.consume(DynamicThemeKt.textStyles);
                choice(composer, new SwitchTask(context, camera, capture, (byte) 10), new PhotoPickerContent(colors, (byte) 14));
                choice(composer, new PickerLauncher(gallery, (byte) 0), new PhotoPickerContent(colors, (byte) 15));
            }
            composer.endReplaceableGroup();
        }

        /** One choice: its row (the first commit's label and icon) starts the launch and closes the choice. */
        private void choice(Composer composer, Function0 launch, PhotoPickerContent row) {
            UiNodes.layout(composer, ModifierChain.of(null, "click", (Function0) () -> {
                choosing.setValue(Boolean.FALSE);
                return launch.invoke();
            }), new BoxPolicy(b9.p, false), null, () -> row.invoke(null, composer, 0));
        }
    }
}
