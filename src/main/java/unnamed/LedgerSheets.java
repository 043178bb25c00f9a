package unnamed;

import android.content.Context;
import android.net.Uri;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The money-owed sheets, declared nowhere. entrySheet is the sheet that edits one lent or borrowed
 * row (Home's person sheet, BudgetComposablesKt, and Money owed's rows open it) in the shape its first-commit caller calls
 * it: the row, the people's names, dismiss, settle (the row's "Received"/"Paid back"), delete, delete for a linked row,
 * the accounts, and save. Its body is the first commit's lent/borrowed form,
 * TransactionFormContent, in a bottom sheet; this keeps what the form edits (the side, the person, the amount, the note,
 * the account, the photos with the camera and the photo picker) and hands the row as typed to save or settle (the photos
 * removed in the form go with the save). personSheet is the person sheet's settle sheet (its "Received"/"Paid back").
 */
public final class LedgerSheets {
    private LedgerSheets() {
    }

    /** What the form edits, kept while the sheet shows. */
    static final class Form {
        final MutableValue outgoing;
        final MutableValue counterparty;
        final MutableValue amountText;
        final MutableValue note;
        final MutableValue account;
        final MutableValue preview = StateFactory.mutableValueOf(null);
        final MutableValue capture = StateFactory.mutableValueOf(null);
        final MutableValue removed = StateFactory.mutableValueOf(Collections.emptySet());
        final MutableValue photosAdded = StateFactory.mutableValueOf(0);
        final List existing;
        final ArrayList attachments;
        LauncherBridge camera;
        LauncherBridge gallery;

        Form(NameEntry entry, List accounts, Context context) {
            long amount = Math.abs(entry.amount);
            outgoing = StateFactory.mutableValueOf(entry.amount >= 0L);
            counterparty = StateFactory.mutableValueOf(entry.name);
            amountText = StateFactory.mutableValueOf(entry.isPending() ? "" : String.format(java.util.Locale.ROOT, "%d.%02d", amount / 100, amount % 100));
            note = StateFactory.mutableValueOf(entry.note);
            // The first commit's seed, ScheduledStepTask 17, over the accounts' ids (no preferred
            // account is handed: the sheet edits stored rows, whose own account it keeps).
            ArrayList ids = new ArrayList();
            for (Object item : accounts) {
                ids.add(((AccountWithBalance) item).id);
            }
            account = (MutableValue) new ScheduledStepTask(entry, null, ids, (byte) 17).invoke();
            existing = entry.receiptLines();
            attachments = new ArrayList(existing);
            // As the add form's attach sheet (EntryEditorRoute.ReceiptPicker): the activity's result launchers.
            if (context instanceof BaseActivity) {
                camera = bridge((BaseActivity) context, "debt_camera", new TakePicture(), taken -> {
                    if ((Boolean) taken && capture.getValue() != null) {
                        add(context, Uri.fromFile((File) capture.getValue()));
                    }
                });
                gallery = bridge((BaseActivity) context, "debt_gallery", new PickVisualMedia(), uri -> {
                    if (uri != null) {
                        add(context, (Uri) uri);
                    }
                });
            }
        }

        private void add(Context context, Uri uri) {
            attachments.add(ReceiptReaderKt.storeReceiptPhoto(context, uri));
            photosAdded.setValue((Integer) photosAdded.getValue() + 1);
        }

        private static LauncherBridge bridge(BaseActivity activity, String key, ResultContract contract, ActivityResultCallback done) {
            ScanHolder holder = new ScanHolder();
            holder.target = activity.activityResults.register(key, contract, done);
            return new LauncherBridge(holder);
        }
    }

    public static void entrySheet(NameEntry entry, List names, Function0 onDismiss, Callback onFirst, Function0 onDelete, Callback onSecond,
                                  List accounts, Object extra, Callback onSave, Object composerArg, int changed, int defaults) {
        Composer composer = (Composer) composerArg;
        Context context = (Context) composer.consume(AndroidLocals.context);
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            slot = new Form(entry, accounts, context);
            composer.updateRememberedValue(slot);
        }
        Form form = (Form) slot;
        ThemeColors colors = (ThemeColors) composer.consume(ColorTintKt.palette);
        ValueMapper2 save = row -> {
            for (Object path : (Set) form.removed.getValue()) {
                new File((String) path).delete();
            }
            onSave.accept(row);
            return Unit.INSTANCE;
        };
        ValueMapper2 settle = onFirst == null ? null : row -> {
            onFirst.accept(row);
            return Unit.INSTANCE;
        };
        ValueMapper2 deleteLinked = onSecond == null ? null : both -> {
            onSecond.accept(both);
            return Unit.INSTANCE;
        };
        DialogsKt.BottomSheet(onDismiss, (Function3) (scope, c, flags) -> {
            form.photosAdded.getValue();
            // The viewer closes once its photo is removed.
            Object shown = form.preview.getValue();
            if (shown != null && !form.attachments.contains(shown)) {
                form.preview.setValue(null);
            }
            Long typed = AmountParser.parseAmountCents(((String) form.amountText.getValue()).trim());
            new TransactionFormContent(entry, colors, accounts, form.outgoing, form.counterparty, names, form.amountText,
                    typed == null ? 0L : typed, form.note, form.attachments, onDelete, deleteLinked, form.account, form.preview, context,
                    form.gallery, form.camera, form.capture, settle, form.existing, save, form.removed).invoke(c, Integer.valueOf(0));
            return Unit.INSTANCE;
        }, null, null, null, null, 0L, null, composer, 0, 0);
    }

    /**
     * The person's settle sheet (the person sheet's "Received"/"Paid back", BudgetComposablesKt; its body is in no file): the
     * amount paid back (the whole balance to start with), the account it went to or came from (when there are accounts), and the
     * button, which hands the amount and the account to onSave.
     */
    public static void personSheet(PersonBalance person, List accounts, Function0 onDismiss, kotlin.jvm.functions.Function2 onSave,
                                   Object composerArg, int changed) {
        Composer composer = (Composer) composerArg;
        Object slot = composer.rememberedValue();
        if (slot == Composer.EMPTY) {
            long amount = Math.abs(person.netMinor);
            slot = new MutableValue[]{StateFactory.mutableValueOf(String.format(java.util.Locale.ROOT, "%d.%02d", amount / 100, amount % 100)),
                    StateFactory.mutableValueOf(null)};
            composer.updateRememberedValue(slot);
        }
        MutableValue amountText = ((MutableValue[]) slot)[0];
        MutableValue account = ((MutableValue[]) slot)[1];
        String label = person.netMinor > 0L ? "Received" : "Paid back";
        DialogsKt.BottomSheet(onDismiss, (Function3) (scope, c, flags) -> {
            UiNodes.layout(c, null, new BoxPolicy(b9.l, false), person.person, null);
            Fields.amountField(amountText.getValue(), new StateSetters(amountText, (byte) 27), null, "Amount", false, null, null, null, c, 0, 0);
            if (!accounts.isEmpty()) {
                // The lent/borrowed form's account chips (SpendingScreenLambda kind 7) over the new row this sheet makes (id 0).
                FlowLayouts.flowRow(null, null, null, null, 0, 0, new SpendingScreenLambda(accounts,
                        new NameEntry(person.person, 0L, "", 0L, null, null, false, null, 0, null, null), account, (byte) 7), c, 0, 0);
            }
            Long typed = AmountParser.parseAmountCents(((String) amountText.getValue()).trim());
            UiNodes.layout(c, typed != null && typed > 0L ? ModifierChain.of(null, "click", (Function0) () -> {
                onSave.invoke(typed, account.getValue());
                return Unit.INSTANCE;
            }) : null, new BoxPolicy(b9.p, false), label, null);
            return Unit.INSTANCE;
        }, null, null, null, null, 0L, null, composer, 0, 0);
    }
}
