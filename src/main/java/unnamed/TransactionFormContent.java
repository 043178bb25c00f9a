/*
 * Composable body of the edit form for a NameEntry, titled "Lent or borrowed" when the entry has
 * no contact. Inside one scrolling column it shows a title, a direction toggle, a name field with
 * up to six suggestions, an amount field, an account chooser, a note field, attachment chips and
 * attach buttons. A row then holds an optional settle button and the Save button, followed by an
 * optional attachment viewer and a delete link with a confirmation dialog. Every editable value
 * lives in a MutableValue supplied by the caller. The callbacks built here write back into those
 * values and are remembered until their inputs change.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public final class TransactionFormContent implements Function2 {
    /**
     * Supplies contactId, grouped, archived, title, remoteKey and remoteId, which decide the title
     * and which sections appear.
     */
    public final NameEntry entry;
    public final ThemeColors colors;
    /**
     * Its size and emptiness decide whether the account chooser is drawn; it is also passed to the
     * parts list and the account chips.
     */
    public final List accounts;
    /**
     * Boolean direction chosen by the toggle; it switches the wording of the name field, the
     * account label and the settle button.
     */
    public final MutableValue outgoing;
    public final MutableValue counterparty;
    public final List knownNames;
    public final MutableValue amountText;
    /**
     * Positive values pick the plain "Amount" hint and allow the settle button; both actions
     * receive it.
     */
    public final long knownAmount;
    public final MutableValue note;
    /**
     * Mutable list handed to the attach buttons, chips, actions and preview remover; six or more
     * entries hide the attach buttons.
     */
    public final ArrayList attachments;
    /**
     * Null hides the delete link entirely; otherwise it is given to the plain confirmation dialog.
     */
    public final Function0 onDelete;
    /**
     * When it is present together with a remoteKey, a positive remoteId and a non-archived entry,
     * deletion uses the linked dialog instead.
     */
    public final ValueMapper2 onDeleteLinked;
    public final MutableValue selectedAccount;
    /**
     * A non-null string opens the attachment viewer for that value.
     */
    public final MutableValue previewAttachment;
    public final Context context;
    public final LauncherBridge pickLauncher;
    public final LauncherBridge cameraLauncher;
    /**
     * Handed to the attach buttons together with the context and both launchers.
     */
    public final MutableValue pendingCapture;
    public final ValueMapper2 onSettle;
    /**
     * Passed to both actions and the preview remover alongside the mutable attachments list.
     */
    public final List existingAttachments;
    public final ValueMapper2 onSave;
    /**
     * Given only to the preview remover.
     */
    public final MutableValue removedAttachments;

    public TransactionFormContent(NameEntry entry, ThemeColors colors, List accounts, MutableValue outgoing, MutableValue counterparty, List knownNames, MutableValue amountText, long knownAmount, MutableValue note, ArrayList attachments, Function0 onDelete, ValueMapper2 onDeleteLinked, MutableValue selectedAccount, MutableValue previewAttachment,
            Context context, LauncherBridge pickLauncher, LauncherBridge cameraLauncher, MutableValue pendingCapture, ValueMapper2 onSettle, List existingAttachments, ValueMapper2 onSave, MutableValue removedAttachments) {
        this.entry = entry;
        this.colors = colors;
        this.accounts = accounts;
        this.outgoing = outgoing;
        this.counterparty = counterparty;
        this.knownNames = knownNames;
        this.amountText = amountText;
        this.knownAmount = knownAmount;
        this.note = note;
        this.attachments = attachments;
        this.onDelete = onDelete;
        this.onDeleteLinked = onDeleteLinked;
        this.selectedAccount = selectedAccount;
        this.previewAttachment = previewAttachment;
        this.context = context;
        this.pickLauncher = pickLauncher;
        this.cameraLauncher = cameraLauncher;
        this.pendingCapture = pendingCapture;
        this.onSettle = onSettle;
        this.existingAttachments = existingAttachments;
        this.onSave = onSave;
        this.removedAttachments = removedAttachments;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        CompositionKey setModifier = WindowBoundsHelper.SET_MODIFIER;
        CompositionKey setKeyHash = WindowBoundsHelper.SET_KEY_HASH;
        CompositionKey setLocals = WindowBoundsHelper.SET_LOCALS;
        CompositionKey setPolicy = WindowBoundsHelper.SET_POLICY;
        NameEntry entry = this.entry;
        long contactId = entry.contactId;
        Composer composer = (Composer) composerArg;
        // The flags arrive as an Integer and are unboxed by cast; bit 0, and whether the low two
        // bits differ from 2, decide if the body runs.
        int intValue = (Integer) changedArg;
        if (composer.shouldCompose(intValue & 1, (intValue & 3) != 2)) {
            ScrollPosition scroll = ScrollModifiers.rememberScrollPosition(composer);
            BaseModifier base = BaseModifier.INSTANCE;
            // Scrolling is applied to the base modifier first, then the 20 and 16 paddings are
            // layered over it.
            Modifier2 columnModifier = Insets.padding(Insets.paddingAxes(ScrollModifiers.scroll(base, scroll, true), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 16.0f, 7);
            // Column children are spaced 14 apart.
            ColumnPolicy columnPolicy = Columns.columnPolicy(new Spacing(14.0f, true, new OffsetFunctions((byte) 7)), WindowBoundsHelper.columnAlignment, composer, 6);
            int hashCode = Long.hashCode(composer.keyHash);
            ComposerHash locals = composer.currentLocals();
            Modifier2 materialized = Launcher.materializeModifier(composer, columnModifier);
            // The column node is created on first insertion and reused afterwards. Policy, locals,
            // key hash and modifier are then set on it in that order, and it stays open until the
            // end(true) near the bottom.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeFactory factory = Constants.NODE_FACTORY;
            if (inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setPolicy, composer, columnPolicy);
            CompositionSetter.set(setLocals, composer, locals);
            CompositionSetter.set(setKeyHash, composer, hashCode);
            CompositionSetter.syncKeyHash(composer);
            CompositionSetter.set(setModifier, composer, materialized);
            boolean grouped = entry.grouped;
            boolean archived = entry.archived;
            // A contactId of 0 shows the fixed title; the same zero also keeps the settle button
            // from appearing.
            String title = contactId == 0L ? "Lent or borrowed" : entry.title;
            TypeStyle titleStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).titleStyle;
            ThemeColors colors = this.colors;
            TextFunctions.text(title, null, colors.titleColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 131066);
            List accounts = this.accounts;
            // Both branches open a group with a distinct key, so the single end(false) below
            // always has a group to close; only grouped, non-archived entries show their parts.
            if (grouped && !archived) {
                composer.startGroup(-528933919);
                EntryLists.showParts(entry, accounts, composer, 0);
            } else {
                composer.startGroup(782949410);
            }
            composer.end(false);
            // Toggle options are true then false, and the current outgoing value marks the
            // selected one.
            List options = CollectionsKt.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
            MutableValue outgoing = this.outgoing;
            Boolean selected = (Boolean) outgoing.getValue();
            // The label mapper captures nothing, so it is created once and never replaced.
            Object labels = composer.rememberedValue();
            MarkerValue empty = EmptyMarker.EMPTY;
            if (labels == empty) {
                labels = new ValueMapper((byte) 8);
                composer.updateRememberedValue(labels);
            }
            ValueMapper2 labelMapper = (ValueMapper2) labels;
            boolean outgoingChanged = composer.changed(outgoing);
            Object onSelect = composer.rememberedValue();
            // Each field setter is rebuilt only on first composition or when its MutableValue
            // instance changes; the same pattern repeats for the name, amount and note setters.
            if (outgoingChanged || onSelect == empty) {
                onSelect = new StateSetters(outgoing, (byte) 25);
                composer.updateRememberedValue(onSelect);
            }
            Controls.segmentedToggle(options, selected, labelMapper, (ValueMapper2) onSelect, Modifiers.fillWidth(base, 1.0f), composer, 24966);
            MutableValue counterparty = this.counterparty;
            String name = (String) counterparty.getValue();
            boolean counterpartyChanged = composer.changed(counterparty);
            Object onNameChange = composer.rememberedValue();
            if (counterpartyChanged || onNameChange == empty) {
                onNameChange = new StateSetters(counterparty, (byte) 26);
                composer.updateRememberedValue(onNameChange);
            }
            // The field label follows the toggle: "To" when outgoing is true, "From" otherwise.
            Fields.textField(name, (ValueMapper2) onNameChange, "e.g. Sam", null, ((Boolean) outgoing.getValue()).booleanValue() ? "To" : "From", null, 0,
                    null, null, false, false, null, composer, 384, 0, 4072);
            // known names matching the typed one, without an exact match
            ArrayList matches = new ArrayList<>();
            Iterator iterator = this.knownNames.iterator();
            while (iterator.hasNext()) {
                Object next = iterator.next();
                String candidate = (String) next;
                // The typed name is trimmed and compared case-insensitively. For example, typing "
                // sa" suggests "Sam" and "Sara" but not "SA", and an empty name matches every
                // non-empty known name.
                if (StringsKt.startsWith(candidate, StringsKt.trim((String) counterparty.getValue()).toString(), true)
                        && !candidate.equalsIgnoreCase(StringsKt.trim((String) counterparty.getValue()).toString())) {
                    matches.add(next);
                }
            }
            // Only the first six matches, in knownNames order, become chips, and the whole flow
            // row is skipped when there are none.
            List suggestions = CollectionsKt.take(matches, 6);
            if (!suggestions.isEmpty()) {
                composer.startGroup(783396895);
                FlowLayouts.flowRow(null, new Spacing(8.0f, true, new OffsetFunctions((byte) 7)), new Spacing(8.0f, true, new OffsetFunctions((byte) 7)), null, 0, 0,
                        Lambdas.composable(3079593, new ChipLambdas(suggestions, counterparty, (byte) 1), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startGroup(783615042);
                composer.end(false);
            }
            MutableValue amountText = this.amountText;
            String amount = (String) amountText.getValue();
            boolean amountChanged = composer.changed(amountText);
            Object onAmountChange = composer.rememberedValue();
            if (amountChanged || onAmountChange == empty) {
                onAmountChange = new StateSetters(amountText, (byte) 27);
                composer.updateRememberedValue(onAmountChange);
            }
            ValueMapper2 amountMapper = (ValueMapper2) onAmountChange;
            long knownAmount = this.knownAmount;
            // A positive knownAmount gives the plain hint; zero or less tells the user the field
            // may stay empty.
            Fields.amountField(amount, amountMapper, null, knownAmount > 0L ? "Amount" : "Amount (leave empty if you don't know it yet)", false, null,
                    null, null, composer, 0, 244);
            int size = accounts.size();
            MutableValue selectedAccount = this.selectedAccount;
            // The chooser is hidden when there are no accounts, or exactly one with an account
            // already selected. For example, one account with no selection still shows it, and two
            // or more accounts always do.
            if (size <= 1 && (accounts.isEmpty() || (Long) selectedAccount.getValue() != null)) {
                composer.startGroup(784784610);
                composer.end(false);
            } else {
                composer.startGroup(783968721);
                // Label wording follows the toggle: "Paid from" for outgoing, "Received into"
                // otherwise.
                String accountLabel = ((Boolean) outgoing.getValue()).booleanValue() ? "Paid from" : "Received into";
                TypeStyle labelStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).labelStyle;
                long labelColor = colors.labelColor;
                TextFunctions.text(accountLabel, Insets.padding(base, 6.0f, 0.0f, 0.0f, 0.0f, 14), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48,
                        0, 131064);
                Spacing rowSpacing = new Spacing(8.0f, true, new OffsetFunctions((byte) 7));
                Spacing lineSpacing = new Spacing(8.0f, true, new OffsetFunctions((byte) 7));
                // The account chips get the accounts, the entry and selectedAccount.
                ComposableLambda2 accountChips = Lambdas.composable(1174288264, new SpendingScreenLambda(accounts, entry, selectedAccount, (byte) 7), composer);
                FlowLayouts.flowRow(null, rowSpacing, lineSpacing, null, 0, 0, accountChips, composer, 1573296, 57);
                composer.end(false);
            }
            MutableValue note = this.note;
            String noteText = (String) note.getValue();
            boolean noteChanged = composer.changed(note);
            Object onNoteChange = composer.rememberedValue();
            if (noteChanged || onNoteChange == empty) {
                onNoteChange = new StateSetters(note, (byte) 28);
                composer.updateRememberedValue(onNoteChange);
            }
            Fields.textField(noteText, (ValueMapper2) onNoteChange, "e.g. Dinner at Toit", null, "Note", null, 0, null, null, false, false, null, composer,
                    24960, 0, 4072);
            ArrayList attachments = this.attachments;
            boolean noAttachments = attachments.isEmpty();
            MutableValue previewAttachment = this.previewAttachment;
            // Attachment chips are drawn only for a non-empty list and receive previewAttachment
            // along with it.
            if (!noAttachments) {
                composer.startGroup(785048079);
                FlowLayouts.flowRow(null, new Spacing(10.0f, true, new OffsetFunctions((byte) 7)), new Spacing(10.0f, true, new OffsetFunctions((byte) 7)), null, 0, 0,
                        Lambdas.composable(-1949470361, new AttachmentChips(attachments, previewAttachment, (byte) 1), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startGroup(785343106);
                composer.end(false);
            }
            // Attach buttons show while fewer than six attachments exist; for example, five still
            // shows them and six hides them.
            if (attachments.size() < 6) {
                composer.startGroup(785410996);
                FlowLayouts.flowRow(null, new Spacing(8.0f, true, new OffsetFunctions((byte) 7)), new Spacing(8.0f, true, new OffsetFunctions((byte) 7)), null, 0, 0,
                        Lambdas.composable(-778261690, new AttachButtons((byte) 3, this.pendingCapture, this.context, this.pickLauncher, attachments, this.cameraLauncher), composer), composer, 1573296, 57);
                composer.end(false);
            } else {
                composer.startGroup(786039490);
                composer.end(false);
            }
            DuplicateChecker.spacer(composer, Modifiers.height(base, 2.0f));
            // Save is enabled only when the name is not blank (for example, "   " disables it);
            // the same flag is also given to SettleAction.
            boolean canSave = !StringsKt.isBlank((String) counterparty.getValue());
            // A second node, a row spaced 10 apart, goes through the same create-or-reuse and
            // setter sequence as the column.
            RowPolicy rowPolicy = Rows.rowPolicy(new Spacing(10.0f, true, new OffsetFunctions((byte) 7)), WindowBoundsHelper.rowAlignment, composer, 6);
            int rowHash = Long.hashCode(composer.keyHash);
            ComposerHash rowLocals = composer.currentLocals();
            Modifier2 rowModifier = Launcher.materializeModifier(composer, base);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            CompositionSetter.set(setPolicy, composer, rowPolicy);
            CompositionSetter.set(setLocals, composer, rowLocals);
            CompositionSetter.set(setKeyHash, composer, rowHash);
            CompositionSetter.syncKeyHash(composer);
            CompositionSetter.set(setModifier, composer, rowModifier);
            ValueMapper2 onSettle = this.onSettle;
            List existing = this.existingAttachments;
            // The settle button needs an onSettle callback, a nonzero contactId, a non-grouped and
            // non-archived entry, and a positive knownAmount.
            if (onSettle != null && contactId != 0L && !grouped && !archived && knownAmount > 0L) {
                composer.startGroup(-1105272828);
                String settleLabel = ((Boolean) outgoing.getValue()).booleanValue() ? "Received" : "Paid back";
                // Bitwise | keeps every changed check running on each pass; any true result
                // rebuilds the SettleAction with the current inputs.
                boolean settleChanged = composer.changedBoolean(canSave) | composer.changed(onSettle) | composer.changedInstance(existing) | composer.changedInstance(attachments)
                        | composer.changedInstance(entry) | composer.changed(counterparty) | composer.changed(outgoing) | composer.changedLong(knownAmount)
                        | composer.changed(note) | composer.changed(selectedAccount);
                Object settleAction = composer.rememberedValue();
                if (settleChanged || settleAction == empty) {
                    SettleAction action = new SettleAction(canSave, onSettle, existing, entry, knownAmount, attachments, counterparty, outgoing, note, selectedAccount);
                    composer.updateRememberedValue(action);
                    settleAction = action;
                }
                Modifier2 settleModifier = RowScopeHelpers.weight(base, 1.0f);
                ButtonStyleBook defaults = ButtonStyles.DEFAULTS;
                Controls.outlinedButton(settleLabel, (Function0) settleAction, settleModifier, ButtonStyles.outlinedColors(), composer, 0, 0);
                composer.end(false);
            } else {
                composer.startGroup(-1104994138);
                composer.end(false);
            }
            ValueMapper2 onSave = this.onSave;
            // SaveAction is rebuilt on the same inputs as SettleAction minus canSave, which
            // instead gates the Save button itself.
            boolean saveChanged = composer.changed(onSave) | composer.changedInstance(existing) | composer.changedInstance(attachments) | composer.changedInstance(entry)
                    | composer.changed(counterparty) | composer.changed(outgoing) | composer.changedLong(knownAmount) | composer.changed(note)
                    | composer.changed(selectedAccount);
            Object saveAction = composer.rememberedValue();
            if (saveChanged || saveAction == empty) {
                SaveAction action = new SaveAction(onSave, existing, entry, knownAmount, attachments, counterparty, outgoing, note, selectedAccount);
                composer.updateRememberedValue(action);
                saveAction = action;
            }
            // Both buttons get weight 1.0f within the row.
            Controls.primaryButton(6, 8, (Function0) saveAction, composer, null, RowScopeHelpers.weight(base, 1.0f), "Save", canSave);
            // Closes the row node opened above; the column stays open.
            composer.end(true);
            // A null previewAttachment skips the viewer, leaving an empty group.
            String preview = (String) previewAttachment.getValue();
            if (preview == null) {
                composer.startGroup(787452252);
                composer.end(false);
            } else {
                composer.startGroup(787452253);
                // The dismiss lambda only captures previewAttachment, so it is remembered once;
                // the remove lambda is rebuilt when existing, the preview string,
                // removedAttachments or attachments change.
                Object onDismiss = composer.rememberedValue();
                if (onDismiss == empty) {
                    onDismiss = new ToggleLambdas(previewAttachment, (byte) 16);
                    composer.updateRememberedValue(onDismiss);
                }
                Function0 dismiss = (Function0) onDismiss;
                boolean previewChanged = composer.changedInstance(existing) | composer.changed(preview);
                MutableValue removed = this.removedAttachments;
                boolean removeChanged = previewChanged | composer.changed(removed) | composer.changedInstance(attachments);
                Object onRemove = composer.rememberedValue();
                if (removeChanged || onRemove == empty) {
                    AttachmentLambdas remove = new AttachmentLambdas(existing, preview, attachments, removed, (byte) 8);
                    composer.updateRememberedValue(remove);
                    onRemove = remove;
                }
                AttachmentViewer.show(preview, dismiss, (Function0) onRemove, composer, 48, 0);
                composer.end(false);
            }
            Function0 onDelete = this.onDelete;
            if (onDelete != null) {
                composer.startGroup(787821308);
                // Confirmation state starts false and is remembered for this group; tapping
                // "Delete" runs a remembered ToggleLambdas bound to it.
                Object confirmState = composer.rememberedValue();
                if (confirmState == empty) {
                    confirmState = StateFactory.mutableValueOf(Boolean.FALSE);
                    composer.updateRememberedValue(confirmState);
                }
                MutableValue confirming = (MutableValue) confirmState;
                TypeStyle bodyStyle = ((TypeScale) composer.consume(TypeScaleLocal.LOCAL)).bodyStyle;
                long deleteColor = colors.deleteColor;
                dz alignment = WindowBoundsHelper.startAlignment;
                AlignmentHolder aligned = new AlignmentHolder(alignment);
                Object onDeleteClick = composer.rememberedValue();
                if (onDeleteClick == empty) {
                    onDeleteClick = new ToggleLambdas(confirming, (byte) 17);
                    composer.updateRememberedValue(onDeleteClick);
                }
                TextFunctions.text("Delete", Clickables.clickable(aligned, (Function0) onDeleteClick, 0.0f, false, 6), deleteColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                        6, 0, 131064);
                ValueMapper2 onDeleteLinked = this.onDeleteLinked;
                // linked is 1 only with an onDeleteLinked callback, a non-null remoteKey, a
                // non-archived entry and a positive remoteId.
                int linked = onDeleteLinked != null && entry.remoteKey != null && !archived && entry.remoteId > 0L ? 1 : 0;
                // While confirming, a linked entry gets a dialog whose buttons use onDeleteLinked,
                // with a title and text built from the entry. An unlinked entry gets an untitled
                // dialog whose first slot takes onDelete and whose text takes the attachments
                // list.
                if ((Boolean) confirming.getValue() && linked != 0) {
                    composer.startGroup(788381633);
                    // The Android context is read from the composition local and passed only to
                    // the linked dialog's text.
                    Context service = (Context) composer.consume(AndroidLocals.context);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ToggleLambdas(confirming, (byte) 18);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Fields.dialog((Function0) onDismiss, Lambdas.composable(2113208121, new DeleteDialogButtons(onDeleteLinked, confirming, colors, (byte) 0), composer), null,
                            Lambdas.composable(-1891414537, new DeleteDialogButtons(onDeleteLinked, confirming, colors, (byte) 1), composer),
                            Lambdas.composable(401241430, new DialogTitles(entry, (byte) 12), composer),
                            Lambdas.composable(-1601069899, new DialogLambdas(service, entry, colors, (byte) 11), composer), 0L, null, composer, 224310, 196);
                    composer.end(false);
                } else if ((Boolean) confirming.getValue()) {
                    composer.startGroup(789627554);
                    Object onDismiss = composer.rememberedValue();
                    if (onDismiss == empty) {
                        onDismiss = new ToggleLambdas(confirming, (byte) 19);
                        composer.updateRememberedValue(onDismiss);
                    }
                    Fields.dialog((Function0) onDismiss, Lambdas.composable(-889938640, new DialogLambdas(onDelete, confirming, colors), composer), null,
                            Lambdas.composable(-1041615762, new ScreenActionHandler(confirming, colors, (byte) 4), composer), DialogDefaults.NO_TITLE,
                            Lambdas.composable(-1193292884, new ConfirmTexts(attachments, colors, (byte) 14), composer), 0L, null, composer, 224310, 196);
                    composer.end(false);
                } else {
                    composer.startGroup(790396354);
                    composer.end(false);
                }
                // Closes the delete group; each of the three dialog branches closes its own inner
                // group first.
                composer.end(false);
            } else {
                composer.startGroup(790410242);
                composer.end(false);
            }
            // Closes the column node opened at the top.
            composer.end(true);
        } else {
            // Nothing changed: the previously emitted column is kept without re-running the body.
            composer.skipGroup();
        }
        return Unit.INSTANCE;
    }
}
