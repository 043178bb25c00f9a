package unnamed;

import android.util.DisplayMetrics;
import android.view.View;

import java.time.LocalDate;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import com.jalvitra.app.LeftoversApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Body of the add (kind 0, route add?day&amount&note&sms) and edit (kind 1, route edit/{id})
 * destinations of ScreenBuilder's graph: called with (AnimatedContentScope, NavBackStackEntry,
 * composer, changed). It keeps one AddTransactionViewModel per entry, made from the entry's
 * arguments, and draws the first commit's form, TransactionDetailContent, inside the screen's
 * width and height. What that form hands out and nothing in the first commit holds is written
 * here: its side panel (the keypad the amount is typed on, Save, and
 * Share for a bill split with people) and the dialogs and sheets its states open (the date, the
 * note, the currency and rate, the split sheet, the receipt's attach sheet and its viewer, the
 * delete confirmation around the first commit's Delete, a new person's name). After a save or delete, entryState takes the message
 * and action closes the form; Close only closes it.
 */
@SuppressWarnings("unchecked")
public final class EntryEditorRoute implements Function4 {
    public final Function0 action;
    public final View view;
    public final NavHostController navController;
    public final az2 entryState;
    public final byte kind;

    public EntryEditorRoute(Function0 action, View view, NavHostController navController, az2 entryState, byte kind) {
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
        EntryModel model = (EntryModel) remembered;
        AddTransactionViewModel viewModel = model.viewModel;
        Function1 onDone = message -> {
            if (message != null) {
                entryState.setValue(message);
            }
            action.invoke();
            return Unit.INSTANCE;
        };
        AccountState colors = (AccountState) composer.consume(DynamicThemeKt.textStyles);
        CurrencyFormatter formatter = (CurrencyFormatter) composer.k(DateFormats.primaryStyle);
        SnapshotMutableState accounts = ComposeFlows.INSTANCE.collectAsState(viewModel.getAccountsFlow(), composer);
        SnapshotMutableState transactions = ComposeFlows.INSTANCE.collectAsState(viewModel.getTransactionsFlow(), composer);
        // A category hidden from adding is left out (ReceiptViewModel.sortCategories' rule), unless it is the entry's own.
        List<CategoryEntry> shown = new ArrayList<>();
        for (CategoryEntry category : (List<CategoryEntry>) ComposeFlows.INSTANCE.collectAsState(viewModel.getCategoriesFlow(), composer).getValue()) {
            Long selected = viewModel.getSelectedCategoryId();
            if (!category.hidden || (selected != null && selected == category.id)) {
                shown.add(category);
            }
        }
        model.categories.setValue(shown);
        DisplayMetrics metrics = view.getResources().getDisplayMetrics();
        SizedBoxScope box = new SizedBoxScope(new PixelDensity(metrics.density),
                ConstraintBits.create(0, metrics.widthPixels, 0, metrics.heightPixels));
        BrushValue panel = new BrushValue(-1, true, (Function3) (modifier, c, changed) -> {
            panel(modifier, (Composer) c, model, colors, formatter, onDone);
            return Unit.INSTANCE;
        });
        // The category grid's action (the grid's "All" chip) opens the category sheet with its search (ScreenLambda 4).
        new TransactionDetailContent(viewModel, ModifierCompanion.INSTANCE, ModifierCompanion.INSTANCE, model.dateDialog, model.personDialog,
                (Function0) () -> {
                    model.categorySheet.setValue(Boolean.TRUE);
                    return Unit.INSTANCE;
                }, colors, panel, action, List.of(TransactionType2.EXPENSE, TransactionType2.INCOME), model.deleteDialog, formatter,
                model.noteDialog, model.rateDialog, model.splitSheet, model.attachSheet, model.receiptViewer, accounts, model.chosen,
                model.categories, transactions).invoke(box, composer, Integer.valueOf(0));
        dialogs(composer, model, colors, formatter, onDone);
        return Unit.INSTANCE;
    }

    private static void button(Object composer, String label, Function0 onClick) {
        UiNodes.layout(composer, ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.p, false), label, null);
    }

    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", ".", "0"};

    /**
     * The form's side panel: the keypad (the digits and the dot type at the caret, the key described "Backspace" takes the
     * character before it; a key that would make more than 9 whole digits or 2 decimals does nothing, Money.AMOUNT_PATTERN),
     * then Save (the view model asks for a category, or someone, first) and, on an edited bill split with people, Share.
     */
    private void panel(Object modifier, Composer composer, EntryModel model, AccountState colors, CurrencyFormatter formatter, Function1 onDone) {
        AddTransactionViewModel viewModel = model.viewModel;
        UiNodes.layout(composer, modifier, Columns.columnPolicy(Arrangements.TOP, LayoutKeys.ALIGN_START, composer, 0), null, () -> {
            for (String key : KEYS) {
                button(composer, key, () -> {
                    type(viewModel, key);
                    return Unit.INSTANCE;
                });
            }
            UiNodes.iconButton("Backspace", (Function0) () -> {
                type(viewModel, null);
                return Unit.INSTANCE;
            }, null, true, composer);
            button(composer, "Save", () -> {
                viewModel.trySave(onDone);
                return Unit.INSTANCE;
            });
            // A bill split with people shares as one message to the group (ActionDispatcher
            // kind 25: each person's share and the link where they add it to their Leftovers).
            List<NameEntry> splitDebts = (List<NameEntry>) ComposeFlows.INSTANCE.collectAsState(viewModel.getSplitDebts(), null, composer).getValue();
            String shareCurrency = (String) ComposeFlows.INSTANCE.collectAsState(viewModel.getPreferredCurrency(), composer).getValue();
            if (viewModel.isEdit() && viewModel.isExpense() && splitDebts != null && !splitDebts.isEmpty() && shareCurrency != null) {
                composer.startReplaceableGroup(21);
                button(composer, "Share", new ActionDispatcher(viewModel.getShareScope(), view.getContext(),
                        viewModel.shareRequest(splitDebts, shareCurrency), new CurrencyFormatter(shareCurrency), (byte) 25));
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(22);
                composer.endReplaceableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** One keypad key (null: Backspace) at the caret (null: the end). */
    static void type(AddTransactionViewModel viewModel, String key) {
        String text = viewModel.getAmountText();
        Integer caret = viewModel.caretPosition.getValue();
        int at = caret == null ? text.length() : Math.min(caret, text.length());
        String next;
        int moved;
        if (key == null) {
            if (at == 0) {
                return;
            }
            next = text.substring(0, at - 1) + text.substring(at);
            moved = at - 1;
        } else {
            next = text.substring(0, at) + key + text.substring(at);
            moved = at + 1;
        }
        if (!Money.AMOUNT_PATTERN.matches(next)) {
            return;
        }
        viewModel.setAmountText(next);
        if (caret != null) {
            viewModel.caretPosition.setValue(moved >= next.length() ? null : Integer.valueOf(moved));
        }
    }

    /** The dialogs and sheets the form's states open; each closes by setting its state back. */
    private void dialogs(Composer composer, EntryModel model, AccountState colors, CurrencyFormatter formatter, Function1 onDone) {
        AddTransactionViewModel viewModel = model.viewModel;
        // Every category of the entry's type at once (HelpTopics: "With many categories, All shows them at once, with a
        // search"): the first commit's sheet content (ScreenLambda 4) over the names holding the typed text; a pick sets the
        // entry's category and closes the sheet.
        sheet(composer, 48, model.categorySheet, dialogComposer -> {
            String query = ((String) model.categoryQuery.getValue()).trim().toLowerCase(java.util.Locale.ROOT);
            ArrayList matching = new ArrayList();
            for (Object item : (List) model.categories.getValue()) {
                CategoryEntry category = (CategoryEntry) item;
                if (category.type == viewModel.transactionType() && category.name.toLowerCase(java.util.Locale.ROOT).contains(query)) {
                    matching.add(category);
                }
            }
            ValueMapper2 pick = picked -> {
                viewModel.setSelectedCategoryId(Long.valueOf(((CategoryEntry) picked).id));
                viewModel.showCategoryHint.setValue(Boolean.FALSE);
                model.categoryQuery.setValue("");
                model.categorySheet.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            new ScreenLambda((AccountColors) colors, model.categoryQuery, matching, pick, viewModel.getSelectedCategoryId()).invoke(dialogComposer, Integer.valueOf(0));
        });
        // The note dialog draws the first commit's details and tags form (PanelLambda 2: the
        // note, "More details (optional)", the tags) and its Done (PanelLambda 1: StatefulTask 3 writes the note with its
        // #tags and the details). On opening, the note's text and its tags fill the form; the known tags are every entry's.
        boolean noteOpen = (Boolean) model.noteDialog.getValue();
        if (noteOpen && !model.noteFilled) {
            model.noteValue.setValue(new TextFieldValue(2, 0L, NoteTags.stripTags(viewModel.getNote())));
            model.tags.setValue(NoteTags.extractTags(viewModel.getNote()));
            model.tagDraft.setValue("");
            model.details.setValue(viewModel.filterText.getValue());
        }
        if (noteOpen) {
            // The entries may load after the dialog opens (the route recomposes when they do): the known tags follow them.
            List<String> known = new ArrayList<>();
            for (Object item : (List<?>) viewModel.getTransactionsFlow().getValue()) {
                known.addAll(NoteTags.extractTags(((TransactionItem) item).note));
            }
            if (!known.equals(model.allTags.getValue())) {
                model.allTags.setValue(known);
            }
        }
        model.noteFilled = noteOpen;
        sheet(composer, 40, model.noteDialog, dialogComposer -> {
            new PanelLambda(model.noteValue, null, model.details, (AccountColors) colors, model.tags, model.tagDraft,
                    model.allTags).invoke(dialogComposer, Integer.valueOf(0));
            new PanelLambda(viewModel, model.noteValue, model.tags, model.tagDraft, model.details, (az2) model.noteDialog,
                    (AccountColors) colors).invoke(dialogComposer, Integer.valueOf(0));
        });
        // The day: the picker's day (UTC midnight, as DatePicker gives it) becomes the entry's on OK (ScheduledStepTask 26). The
        // picker state is remembered in the dialog's group, so each opening starts on the entry's day.
        sheet(composer, 41, model.dateDialog, dialogComposer -> {
            Object kept = dialogComposer.rememberedValue();
            if (kept == Composer.EMPTY) {
                kept = EntryModel.picker(viewModel.getDate());
                dialogComposer.updateRememberedValue(kept);
            }
            px picker = (px) kept;
            BudgetComposables.DatePickerDialog(close(model.dateDialog),
                    (Function2) (c, flags) -> {
                        button(c, "OK", new ScheduledStepTask(picker, viewModel, model.dateDialog, (byte) 26));
                        return Unit.INSTANCE;
                    },
                    (Function2) (c, flags) -> {
                        button(c, "Cancel", close(model.dateDialog));
                        return Unit.INSTANCE;
                    },
                    new PickerContent(picker, (byte) 2), dialogComposer, 0);
        });
        // A new person for a lent or borrowed entry: the first commit's name entry (NameEntryContent: the "Lent to" or
        // "Borrowed from" field, then Add); the typed name joins the chosen ones (NameEntryForm).
        sheet(composer, 42, model.personDialog, dialogComposer -> {
            NameEntryForm form = new NameEntryForm(viewModel, model.personDialog);
            new NameEntryContent(form, (byte) 0).invoke(ColumnScope.INSTANCE, dialogComposer, 0);
            new NameEntryContent(form, (byte) 1).invoke(ColumnScope.INSTANCE, dialogComposer, 0);
        });
        // The currency: the home one, or one with a rate set in Settings (its rate comes with it and can be changed here).
        sheet(composer, 43, model.rateDialog, dialogComposer -> {
            Map<String, String> rates = (Map<String, String>) ComposeFlows.INSTANCE.collectAsState(viewModel.getForeignRates(), dialogComposer).getValue();
            button(dialogComposer, formatter.displayCode, () -> {
                viewModel.setCurrency(null, "");
                return Unit.INSTANCE;
            });
            for (Map.Entry<String, String> rate : rates.entrySet()) {
                button(dialogComposer, rate.getKey(), () -> {
                    viewModel.setCurrency(rate.getKey(), rate.getValue());
                    return Unit.INSTANCE;
                });
            }
            if (viewModel.foreignCurrency() != null) {
                FormFields.textField(viewModel.getExchangeRateText(), (Function1) value -> {
                    viewModel.setExchangeRateText((String) value);
                    return Unit.INSTANCE;
                }, null, null, "Rate", null, 0, null, null, false, false, dialogComposer, 0, 0, 0);
            }
            button(dialogComposer, "Done", close(model.rateDialog));
        });
        // Split this: the typed amount and category become one part and the form takes the next (the saver stores the parts as
        // rows under the entry); people share it, each owing an equal share (shareFor), listed by the first commit's
        // ExpenseSplitContent ("You", then one "Owes you" row a person; an income "Keeps the rest").
        sheet(composer, 44, model.splitSheet, dialogComposer -> {
            boolean canSplit = viewModel.getAmountValue() > 0L && viewModel.getSelectedCategoryId() != null;
            UiNodes.layout(dialogComposer, canSplit ? ModifierChain.of(null, "click", (Function0) () -> {
                viewModel.addSplit();
                return Unit.INSTANCE;
            }) : null, new BoxPolicy(b9.p, false), "Split", null);
            FormFields.textField(viewModel.getPersonName().getValue(), (Function1) value -> {
                viewModel.getPersonName().setValue((String) value);
                return Unit.INSTANCE;
            }, "Name", null, "Split with", null, 0, null, null, false, false, dialogComposer, 0, 0, 0);
            button(dialogComposer, "Add person", () -> {
                viewModel.addPerson();
                return Unit.INSTANCE;
            });
            String currency = (String) ComposeFlows.INSTANCE.collectAsState(viewModel.getPreferredCurrency(), dialogComposer).getValue();
            if (!viewModel.getSplitParticipants().isEmpty() && currency != null) {
                // The list ExpenseSplitContent reads, refreshed only when the people changed.
                SnapshotMutableList names = viewModel.getSplitNames();
                if (!new ArrayList<Object>(names).equals(new ArrayList<Object>(viewModel.getSplitParticipants()))) {
                    names.clear();
                    names.addAll(viewModel.getSplitParticipants());
                }
                new ExpenseSplitContent(viewModel, names, new CurrencyFormatter(currency), viewModel.yourShare(), null)
                        .invoke(new SectionScope() {}, dialogComposer, 0);
            }
            button(dialogComposer, "Done", close(model.splitSheet));
        });
        // Attach receipt: the first commit's "Take a photo" and "Choose from gallery" rows (ReceiptPicker).
        sheet(composer, 45, model.attachSheet, dialogComposer -> model.picker(view.getContext(), viewModel).draw(dialogComposer, colors, model.attachSheet));
        // The receipt: its photo, Remove (the entry keeps none) and Close.
        String path = viewModel.receiptPath();
        boolean viewing = (Boolean) model.receiptViewer.getValue() && path != null;
        composer.startReplaceGroup(viewing ? 46 : -46);
        if (viewing) {
            AttachmentViewer.show(path, close(model.receiptViewer), (Function0) () -> {
                viewModel.removeReceipt();
                model.receiptViewer.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer, 0, 0);
        }
        composer.endReplaceGroup();
        // The delete confirm's Delete is the first commit's (PanelLambda 3: StatefulTask 2 starts
        // ScopedTask 3). An entry its repeat rule matches (looked up as the dialog opens) offers to stop the repeat too.
        boolean deleting = (Boolean) model.deleteDialog.getValue();
        if (deleting && !model.deleteFilled) {
            model.repeatRule.setValue(null);
            model.stopRepeat.setValue(Boolean.FALSE);
            ScopedTaskKt.lookUpRule(viewModel, model.repeatRule);
        }
        model.deleteFilled = deleting;
        sheet(composer, 47, model.deleteDialog, dialogComposer -> {
            Labels.text("Delete entry", null, colors.primary, 0L, 0L, null, 0L, 0, false, 0, 0, null, dialogComposer, 6, 0, 131066);
            boolean repeats = model.repeatRule.getValue() != null;
            dialogComposer.startReplaceGroup(repeats ? 48 : -48);
            if (repeats) {
                boolean stop = (Boolean) model.stopRepeat.getValue();
                AccountWidgets.toggleRow("Stop repeating it too", (Function0) () -> {
                    model.stopRepeat.setValue(!stop);
                    return Unit.INSTANCE;
                }, null, stop ? AppIcons.checkIcon() : AppIcons.uncheckedIcon(), colors, stop, dialogComposer, 0, 0);
            }
            dialogComposer.endReplaceGroup();
            new PanelLambda(viewModel, (az2) model.deleteDialog, view, model.repeatRule, (Function0) () -> onDone.invoke(null),
                    model.stopRepeat, (AccountColors) colors).invoke(dialogComposer, Integer.valueOf(0));
            // The first commit's Cancel (ScreenActionHandler kind 7).
            new ScreenActionHandler(model.deleteDialog, (AccountColors) colors, (byte) 7).invoke(dialogComposer, Integer.valueOf(0));
        });
    }

    private static Function0 close(MutableState open) {
        return () -> {
            open.setValue(Boolean.FALSE);
            return Unit.INSTANCE;
        };
    }

    /** While open, a dialog (system Back closes it) with the content. */
    private static void sheet(Composer composer, int key, MutableState open, java.util.function.Consumer<Composer> content) {
        boolean shown = (Boolean) open.getValue();
        composer.startReplaceGroup(shown ? key : -key);
        if (shown) {
            UiNodes.dialog(close(open), (Function2) (c, flags) -> {
                content.accept((Composer) c);
                return Unit.INSTANCE;
            }, composer);
        }
        composer.endReplaceGroup();
    }

    /**
     * The entry's view model and the form's states while the route is composed; the view model is cleared (its scope
     * cancelled) when the route leaves the composition, as the back-stack entry's ViewModelStore clears it on pop.
     */
    static final class EntryModel implements RememberListener {
        final AddTransactionViewModel viewModel;
        final MutableState dateDialog = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState personDialog = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState noteDialog = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState rateDialog = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState splitSheet = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState attachSheet = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState receiptViewer = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState deleteDialog = RangeMath.mutableStateOf(Boolean.FALSE);
        final MutableState chosen = RangeMath.mutableStateOf(null);
        final MutableState categories = RangeMath.mutableStateOf(List.of());
        /** The category sheet (the grid's "All") and its search's text. */
        final MutableState categorySheet = RangeMath.mutableStateOf(Boolean.FALSE);
        final SnapshotMutableState categoryQuery = RangeMath.mutableStateOf("");
        /** The details and tags form's states (PanelLambda 1 and 2), filled as it opens. */
        final SnapshotMutableState noteValue = RangeMath.mutableStateOf(new TextFieldValue(3, 0L, null));
        final SnapshotMutableState details = RangeMath.mutableStateOf("");
        final SnapshotMutableState tags = RangeMath.mutableStateOf(List.of());
        final SnapshotMutableState tagDraft = RangeMath.mutableStateOf("");
        final SnapshotMutableState allTags = RangeMath.mutableStateOf(List.of());
        boolean noteFilled;
        /** The delete confirm's states: the entry's repeat rule, and whether it stops too. */
        final SnapshotMutableState repeatRule = RangeMath.mutableStateOf(null);
        final SnapshotMutableState stopRepeat = RangeMath.mutableStateOf(Boolean.FALSE);
        boolean deleteFilled;

        EntryModel(AddTransactionViewModel viewModel) {
            this.viewModel = viewModel;
        }

        /** The entry's receipt picker, made on first use. */
        ReceiptPicker picker;

        ReceiptPicker picker(android.content.Context context, AddTransactionViewModel viewModel) {
            if (picker == null) {
                picker = new ReceiptPicker(context, viewModel);
            }
            return picker;
        }

        /** A date dialog's picker state, starting on the entry's day. */
        static px picker(LocalDate day) {
            px datePicker = new px(null);
            datePicker.selectedDateMillis.setValue(Long.valueOf(day.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()));
            return datePicker;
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
     * The attach sheet of an entry with no receipt photo. It offers the first commit's "Take a
     * photo" and "Choose from gallery" rows (PhotoPickerContent 14, 15): the camera writes to createCaptureTarget's file
     * (SwitchTask 10 over TakePicture), the gallery is the photo picker (PickerLauncher 0 over PickVisualMedia); the photo
     * is stored as the entry's receipt (attachReceipt). The launchers are the activity's result launchers; without an
     * activity (BaseActivity) the sheet is empty.
     */
    static final class ReceiptPicker {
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

        void draw(Composer composer, AccountState colors, MutableState open) {
            if (camera == null) {
                return;
            }
            choice(composer, open, new SwitchTask(context, camera, capture, (byte) 10), new PhotoPickerContent(colors, (byte) 14));
            choice(composer, open, new PickerLauncher(gallery, (byte) 0), new PhotoPickerContent(colors, (byte) 15));
        }

        /** One choice: its row (the first commit's label and icon) closes the sheet and starts the launch. */
        private void choice(Composer composer, MutableState open, Function0 launch, PhotoPickerContent row) {
            UiNodes.layout(composer, ModifierChain.of(null, "click", (Function0) () -> {
                open.setValue(Boolean.FALSE);
                return launch.invoke();
            }), new BoxPolicy(b9.p, false), null, () -> row.invoke(null, composer, 0));
        }
    }
}
