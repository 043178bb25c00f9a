/*
 * Draws one of six panels, chosen by caseId, when invoked with a kq1 composer and an Integer of
 * flags. Each constructor fixes caseId and spreads that panel's inputs over the shared slots first
 * to sixth and palette, in an order that differs per case, and the matching branch casts them
 * back. Each branch tests the flags first and calls composer.V() in place of drawing when the test
 * is false. Handlers such as StatefulTask or LaunchAction are read back through composer.P(). They
 * are rebuilt and passed to composer.m0 only when an input check is true or P() gave emptyValue.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Composable content shared by several panels; {@link #caseId} picks the panel drawn by
 * {@link #i(Object, Object)}.
 */
public final class PanelLambda implements Function2 {
    /**
     * Picks the branch of invoke. Each constructor stores a value from 0 to 5, and the field is
     * final, so it never changes afterwards. Any other value lands in the default branch and
     * throws.
     */
    public final byte caseId;

    /**
     * The type in this slot depends on caseId: context in cases 0 and 5, receiptViewModel in 1 and
     * 3, extraContent in 2, suggestion in 4. invoke casts it without an instanceof check, so a
     * wrong type fails with ClassCastException.
     */
    public final Object first;

    /**
     * Holds galleryLauncher (case 0), confirmTag (1), selectedTags (2), view (3), formatter (4) or
     * receiptId (5).
     */
    public final Object second;

    /**
     * Holds cameraLauncher (0), confirmBudget (1), tagDraft (2), listState (3), payback (4) or
     * date (5). payback may be null, and case 4 tests for that.
     */
    public final Object third;

    /**
     * Holds fileLauncher (0), confirmCategory (1), allTags (2), action (3), sync (4) or labels
     * (5).
     */
    public final Object fourth;

    /**
     * Holds stateOfUri (0), confirmDraft (1), amountText (2), sheetState (3), repayment (4, may be
     * null) or saved (5).
     */
    public final Object fifth;

    /**
     * Holds stateOfName (0), confirmError (1), noteText (2), visible (3), dayMove (4, may be null)
     * or editing (5).
     */
    public final Object sixth;

    /**
     * Each constructor for cases 0 to 5 stores its AccountColors here. Every branch reads it as
     * carbonColors for text and chip colors and passes it on to DialogContent or ErrorContent.
     */
    public final Object palette;

    /**
     * Builds the attach panel (case 0): fields first to sixth take the arguments in the order they
     * are given.
     */
    // The assistant's attach panel (kind 0), built by the attach dialog's DialogContent.
    public PanelLambda(AccountColors palette, Context context, ir2 galleryLauncher, ir2 cameraLauncher,
            ir2 fileLauncher, az2 stateOfUri, az2 stateOfName) {
        this.caseId = (byte) 0;
        this.palette = palette;
        this.first = context;
        this.second = galleryLauncher;
        this.third = cameraLauncher;
        this.fourth = fileLauncher;
        this.fifth = stateOfUri;
        this.sixth = stateOfName;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are read once before the switch and shared by the branches. emptyValue is
        // compared by reference with each composer.P() result. nodeFactory goes to composer.l in
        // the layout branches. unit is what every case returns.
        byte caseId = this.caseId;
        uv2 modifierCompanion = uv2.a;
        nz1 nodeFactory = we2.Z;
        g45 emptyValue = fj0.a;
        Unit unit = Unit.INSTANCE;
        switch (caseId) {
            case 0: {
                // The casts follow the constructor's argument order: palette, then first to sixth.
                AccountColors carbonColors = (AccountColors) this.palette;
                Context context = (Context) this.first;
                ir2 galleryLauncher = (ir2) this.second;
                ir2 cameraLauncher = (ir2) this.third;
                ir2 fileLauncher = (ir2) this.fourth;
                az2 stateOfUri = (az2) this.fifth;
                az2 stateOfName = (az2) this.sixth;
                kq1 composer = (kq1) obj;
                int changed = (Integer) obj2;
                // Every case opens with this flag test. Its second argument is false only when the
                // low two bits of changed are exactly 2: changed 2 gives (2 & 3) == 2, while 0, 1
                // and 3 give true. When the call returns false, the branch only calls
                // composer.V().
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    xv2 modifier = ar3.L(ar3.J(modifierCompanion, 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
                    jg0 measurePolicy = ColumnKt.a(new SpacedAligned(10.0F, true, new ColorTint((byte) 7)), b9.x, composer, 6);
                    // Long.hashCode folds the 64-bit composer.T into an int by xoring its halves,
                    // so a T of 0x100000002 gives 1 ^ 2 = 3.
                    int compoundKeyHash = Long.hashCode(composer.T);
                    xh3 localMap = composer.m();
                    xv2 materialized = iw1.N(composer, modifier);
                    // Cases 0, 2 and 4 use the same order from here on. First g0. Then
                    // composer.l(nodeFactory) when the composer.S field is true, otherwise
                    // composer.p0(). Then w55.e gets measurePolicy, localMap and compoundKeyHash,
                    // then w55.d runs, then w55.e gets materialized. Keep this order;
                    // composer.q(true) after the last child ends it.
                    composer.g0();
                    // This S is a boolean field of the composer, separate from the two-argument S
                    // call above.
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(b9.K, composer, measurePolicy);
                    w55.e(b9.J, composer, localMap);
                    w55.e(b9.L, composer, Integer.valueOf(compoundKeyHash));
                    w55.d(composer);
                    w55.e(b9.I, composer, materialized);
                    u71 typographyLocal = c45.a;
                    xv4 titleStyle = ((a45) composer.k(typographyLocal)).f;
                    TextComposables.text("Attach", null, carbonColors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                            null, titleStyle, composer, 6, 0, 131066);
                    xv4 bodyStyle = ((a45) composer.k(typographyLocal)).l;
                    TextComposables.text("A bill, a receipt or a statement: the AI reads it, answers about it, and suggests entries. Nothing is added until you confirm.",
                            null, carbonColors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 6, 0, 131066);
                    xv2 galleryModifier = te4.e(modifierCompanion, 1.0F);
                    // Uses | rather than || so both composer.i checks run on every pass.
                    // PickFileAction also receives stateOfUri and stateOfName, but only context
                    // and galleryLauncher are checked.
                    boolean galleryChanged = composer.i(context) | composer.i(galleryLauncher);
                    Object pickFromGallery = composer.P();
                    if (galleryChanged || pickFromGallery == emptyValue) {
                        pickFromGallery = new PickFileAction(context, galleryLauncher, stateOfUri, stateOfName, (byte) 0);
                        composer.m0(pickFromGallery);
                    }
                    // Each of the three buttons gets te4.e(modifierCompanion, 1.0F), its own
                    // handler, and DialogContent kind 2, 3 or 4, in the order gallery, camera,
                    // file.
                    os1.b(galleryModifier, null, false, null, (Function0) pickFromGallery,
                            md5.H(1757187359, new DialogContent(carbonColors, (byte) 2), composer), composer, 196614,
                            14);
                    xv2 cameraModifier = te4.e(modifierCompanion, 1.0F);
                    // Camera and file both use LaunchAction with stateOfUri. Kind 0 here and kind
                    // 1 below keep them apart, and each is checked only against its own launcher.
                    boolean cameraChanged = composer.i(cameraLauncher);
                    Object launchCamera = composer.P();
                    if (cameraChanged || launchCamera == emptyValue) {
                        launchCamera = new LaunchAction(cameraLauncher, stateOfUri, (byte) 0);
                        composer.m0(launchCamera);
                    }
                    os1.b(cameraModifier, null, false, null, (Function0) launchCamera,
                            md5.H(715623830, new DialogContent(carbonColors, (byte) 3), composer), composer, 196614,
                            14);
                    xv2 fileModifier = te4.e(modifierCompanion, 1.0F);
                    boolean fileChanged = composer.i(fileLauncher);
                    Object launchFile = composer.P();
                    if (fileChanged || launchFile == emptyValue) {
                        launchFile = new LaunchAction(fileLauncher, stateOfUri, (byte) 1);
                        composer.m0(launchFile);
                    }
                    os1.b(fileModifier, null, false, null, (Function0) launchFile,
                            md5.H(1642378583, new DialogContent(carbonColors, (byte) 4), composer), composer, 196614,
                            14);
                    // Closes the column sequence begun with g0 above; cases 2 and 4 end theirs the
                    // same way.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 1: {
                // Slots differ from the constructor order. first is receiptViewModel; second to
                // fourth are confirmTag, confirmBudget and confirmCategory; fifth and sixth are
                // confirmDraft and confirmError.
                AddTransactionViewModel receiptViewModel = (AddTransactionViewModel) this.first;
                az2 confirmDraft = (az2) this.fifth;
                az2 confirmError = (az2) this.sixth;
                az2 confirmTag = (az2) this.second;
                az2 confirmBudget = (az2) this.third;
                az2 confirmCategory = (az2) this.fourth;
                AccountColors carbonColors = (AccountColors) this.palette;
                kq1 composer = (kq1) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // Five holders are checked with composer.g and receiptViewModel with
                    // composer.i. All six go into StatefulTask, so any true check replaces the
                    // stored task, and | keeps every check running.
                    boolean inputsChanged = composer.g(confirmDraft) | composer.g(confirmError) | composer.g(confirmTag)
                            | composer.i(receiptViewModel) | composer.g(confirmBudget) | composer.g(confirmCategory);
                    Object onConfirm = composer.P();
                    if (inputsChanged || onConfirm == emptyValue) {
                        StatefulTask task = new StatefulTask(receiptViewModel, confirmDraft, confirmError, confirmTag,
                                confirmBudget, confirmCategory);
                        composer.m0(task);
                        onConfirm = task;
                    }
                    // The task becomes the first argument of is2.d, with DialogContent kind 23 as
                    // content.
                    is2.d((Function0) onConfirm, null, false, null, null, null,
                            md5.H(-400848364, new DialogContent(carbonColors, (byte) 23), composer), composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 2: {
                az2 amountText = (az2) this.fifth;
                ExtraContent extraContent = (ExtraContent) this.first;
                az2 noteText = (az2) this.sixth;
                AccountColors carbonColors = (AccountColors) this.palette;
                az2 selectedTags = (az2) this.second;
                az2 tagDraft = (az2) this.third;
                lk4 allTags = (lk4) this.fourth;
                kq1 composer = (kq1) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    jg0 measurePolicy = ColumnKt.a(new SpacedAligned(10.0F, true, new ColorTint((byte) 7)), b9.x, composer, 6);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    xh3 localMap = composer.m();
                    // Unlike case 0, the materialized modifier here is modifierCompanion itself,
                    // without the ar3 wrapping.
                    xv2 materialized = iw1.N(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(b9.K, composer, measurePolicy);
                    w55.e(b9.J, composer, localMap);
                    w55.e(b9.L, composer, Integer.valueOf(compoundKeyHash));
                    w55.d(composer);
                    w55.e(b9.I, composer, materialized);
                    // The amount field gets the current TextFieldValue and a ValueUpdater over
                    // amountText with kind 2. The note below uses kind 3 over noteText. Each
                    // setter is checked only against its own holder.
                    TextFieldValue amount = (TextFieldValue) amountText.getValue();
                    boolean amountChanged = composer.g(amountText);
                    Object amountSetter = composer.P();
                    if (amountChanged || amountSetter == emptyValue) {
                        amountSetter = new ValueUpdater(amountText, (byte) 2);
                        composer.m0(amountSetter);
                    }
                    BudgetComposables.AmountField(amount, (Function1) amountSetter, null, null, extraContent, composer,
                            196992);
                    String note = (String) noteText.getValue();
                    boolean noteChanged = composer.g(noteText);
                    Object noteSetter = composer.P();
                    if (noteChanged || noteSetter == emptyValue) {
                        noteSetter = new ValueUpdater(noteText, (byte) 3);
                        composer.m0(noteSetter);
                    }
                    BudgetComposables.SettingsItem(note, (Function1) noteSetter, "More details (optional)", null, null, null,
                            0, null, null, false, false, null, composer, 384, 6, 3064);
                    xv4 labelStyle = ((a45) composer.k(c45.a)).n;
                    long labelColor = carbonColors.textSecondary;
                    TextComposables.text("Tags", ar3.L(modifierCompanion, 6.0F, 4.0F, 0.0F, 0.0F, 12), labelColor, 0L,
                            0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 131064);
                    // The selected-tag row is drawn only for a non-empty list. Both branches call
                    // composer.c0 with their own constant and then composer.q(false), so each
                    // branch has the same shape; a new branch should follow it.
                    if (!((List) selectedTags.getValue()).isEmpty()) {
                        composer.c0(819598391);
                        cc1.d(null, new SpacedAligned(8.0F, true, new ColorTint((byte) 7)),
                                new SpacedAligned(8.0F, true, new ColorTint((byte) 7)), null, 0, 0,
                                md5.H(603034935, new TagListContent(selectedTags, (byte) 3), composer), composer,
                                1573296, 57);
                        composer.q(false);
                    } else {
                        composer.c0(819894379);
                        composer.q(false);
                    }
                    String draft = (String) tagDraft.getValue();
                    // FormFieldUpdater receives both selectedTags and tagDraft, so a true check on
                    // either replaces it.
                    boolean draftChanged = composer.g(selectedTags) | composer.g(tagDraft);
                    Object draftSetter = composer.P();
                    if (draftChanged || draftSetter == emptyValue) {
                        draftSetter = new FormFieldUpdater(selectedTags, tagDraft, (byte) 3);
                        composer.m0(draftSetter);
                    }
                    BudgetComposables.SettingsItem(draft, (Function1) draftSetter, "Add a tag, like trip or work", null, null,
                            "#", 0, null, null, false, false, null, composer, 196992, 0, 4056);
                    // The check is on the list inside allTags, not on the holder.
                    // CollectionsHelper.toSet runs on the first pass and again only when that
                    // check is true; otherwise the stored result is reused.
                    boolean tagsChanged = composer.g((List) allTags.getValue());
                    Object knownTags = composer.P();
                    if (tagsChanged || knownTags == emptyValue) {
                        knownTags = CollectionsHelper.toSet((List) allTags.getValue());
                        composer.m0(knownTags);
                    }
                    Iterable candidates = (List) knownTags;
                    // Normalizes the draft before matching. "  #Trip " trims to "#Trip", loses its
                    // leading '#' marks to give "Trip" (so "##trip" also gives "trip"), then
                    // lowercases to "trip". Locale.ROOT keeps the lowercasing the same in every
                    // device locale.
                    String query = StringsKt.trimStart(StringsKt.trim((String) tagDraft.getValue()).toString(), '#')
                            .toLowerCase(Locale.ROOT);
                    // Suggest known tags that start with the typed text and are not picked yet.
                    ArrayList matches = new ArrayList<>();
                    for (Object candidate : candidates) {
                        String tag = (String) candidate;
                        // A candidate is dropped if it is already in selectedTags or equals the
                        // query exactly, even when it passes xm4.S. With selectedTags ["work"],
                        // "work" is never suggested. The selected list is read again for each
                        // candidate.
                        if (!((List) selectedTags.getValue()).contains(tag) && xm4.S(tag, query, false)
                                && !tag.equals(query)) {
                            matches.add(candidate);
                        }
                    }
                    // Keeps at most six suggestions, the first six in the iteration order of
                    // candidates; with nine matches the last three are dropped.
                    List suggestions = CollectionsKt.take(matches, 6);
                    // The suggestion row has the same c0 and q(false) shape as the selected-tag
                    // row. TagSuggestionsContent gets the suggestions plus both holders.
                    if (!suggestions.isEmpty()) {
                        composer.c0(820877544);
                        cc1.d(null, new SpacedAligned(8.0F, true, new ColorTint((byte) 7)),
                                new SpacedAligned(8.0F, true, new ColorTint((byte) 7)), null, 0, 0,
                                md5.H(-1357555168,
                                        new TagSuggestionsContent(suggestions, selectedTags, tagDraft, (byte) 2),
                                        composer),
                                composer, 1573296, 57);
                        composer.q(false);
                    } else {
                        composer.c0(821157195);
                        composer.q(false);
                    }
                    // Ends the column sequence begun with g0.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // The entry form's delete confirm (EntryEditorRoute's dialog): StatefulTask kind 2.
            case 3: {
                // Slot order here: first receiptViewModel, second view, third listState, fourth
                // action, fifth sheetState, sixth visible.
                AddTransactionViewModel receiptViewModel = (AddTransactionViewModel) this.first;
                az2 sheetState = (az2) this.fifth;
                View view = (View) this.second;
                lk4 listState = (lk4) this.third;
                Function0 action = (Function0) this.fourth;
                az2 visible = (az2) this.sixth;
                AccountColors carbonColors = (AccountColors) this.palette;
                kq1 composer = (kq1) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // visible goes into StatefulTask but is not among these five checks, so a new
                    // visible holder alone does not replace a stored task.
                    boolean inputsChanged = composer.g(sheetState) | composer.i(view) | composer.i(receiptViewModel)
                            | composer.g(listState) | composer.g(action);
                    Object onConfirm = composer.P();
                    if (inputsChanged || onConfirm == emptyValue) {
                        StatefulTask task = new StatefulTask(view, receiptViewModel, action, sheetState, listState,
                                visible);
                        composer.m0(task);
                        onConfirm = task;
                    }
                    // Same is2.d call as case 1, with DialogContent kind 22 as content.
                    is2.d((Function0) onConfirm, null, false, null, null, null,
                            md5.H(-256438669, new DialogContent(carbonColors, (byte) 22), composer), composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            case 4: {
                SuggestionInsert suggestion = (SuggestionInsert) this.first;
                CurrencyFormatter formatter = (CurrencyFormatter) this.second;
                AccountColors carbonColors = (AccountColors) this.palette;
                PersonMatch payback = (PersonMatch) this.third;
                BudgetViewModel sync = (BudgetViewModel) this.fourth;
                RepaymentNotice repayment = (RepaymentNotice) this.fifth;
                DayMoveNotice dayMove = (DayMoveNotice) this.sixth;
                kq1 composer = (kq1) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // measurePolicy comes from RowKt.a with of5.a and centerVertically. The node
                    // sequence after it matches cases 0 and 2.
                    ez centerVertically = b9.v;
                    dy3 measurePolicy = RowKt.a(of5.a, centerVertically, composer, 48);
                    int compoundKeyHash = Long.hashCode(composer.T);
                    xh3 localMap = composer.m();
                    xv2 materialized = iw1.N(composer, modifierCompanion);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    w55.e(b9.K, composer, measurePolicy);
                    w55.e(b9.J, composer, localMap);
                    w55.e(b9.L, composer, Integer.valueOf(compoundKeyHash));
                    w55.d(composer);
                    w55.e(b9.I, composer, materialized);
                    // paidBack decides both sign and color. With a formatted amount "4.00", true
                    // gives "+4.00" in carbonColors.positive, and false gives "4.00" in
                    // textPrimary.
                    boolean incoming = suggestion.paidBack;
                    String formatted = formatter.formatMinor(suggestion.amount);
                    String amountLabel = incoming ? "+".concat(formatted) : formatted;
                    xv4 amountStyle = ((a45) composer.k(c45.a)).i;
                    TextComposables.text(amountLabel, null, incoming ? carbonColors.positive : carbonColors.textPrimary,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                    le1.d(composer, te4.r(modifierCompanion, 10.0F));
                    // Draws at most one action chip. payback wins over repayment, which wins over
                    // dayMove; when all three are null, none is drawn and only Dismiss follows.
                    if (payback != null) {
                        composer.c0(-1026288195);
                        ActionHolder localValue = (ActionHolder) composer.k(LocalActionHolder.current);
                        h52 icon = oq2.d();
                        String name = payback.name;
                        // The label depends on direction. When incoming, it is built from the name
                        // and " paid you back"; otherwise from "You paid ", the name and " back".
                        String label = incoming ? HashCombiner.concatString(name, " paid you back")
                                : TextWrap.wrapped("You paid ", name, " back");
                        // The checks include localValue, the ActionHolder read from
                        // LocalActionHolder.current, because ActionRunnable is built with it along
                        // with sync, suggestion and payback.
                        boolean actionChanged = composer.i(sync) | composer.i(suggestion) | composer.i(payback)
                                | composer.i(localValue);
                        Object onAction = composer.P();
                        if (actionChanged || onAction == emptyValue) {
                            // ActionRunnable has kind 13 here, 14 for repayment and 15 for
                            // dayMove; the kind is what separates the three actions.
                            ActionRunnable runnable = new ActionRunnable(sync, suggestion, payback, localValue,
                                    (byte) 13);
                            composer.m0(runnable);
                            onAction = runnable;
                        }
                        ActionButtons.textButton(icon, label, (Function0) onAction, null, 34.0F, carbonColors.chipContent,
                                new mf0(carbonColors.chipBackground), false, composer, 24576, 136);
                        le1.d(composer, te4.r(modifierCompanion, 6.0F));
                        composer.q(false);
                    } else if (repayment != null) {
                        composer.c0(-1025505476);
                        ActionHolder localValue = (ActionHolder) composer.k(LocalActionHolder.current);
                        h52 icon = oq2.d();
                        // The label is built from "That's " and repayment.entry.label, so entry
                        // must be non-null here.
                        String label = TextPrefix.prefixed("That's ", repayment.entry.label);
                        boolean actionChanged = composer.i(sync) | composer.i(suggestion) | composer.i(repayment)
                                | composer.i(localValue);
                        Object onAction = composer.P();
                        if (actionChanged || onAction == emptyValue) {
                            ActionRunnable runnable = new ActionRunnable(sync, suggestion, repayment, localValue,
                                    (byte) 14);
                            composer.m0(runnable);
                            onAction = runnable;
                        }
                        ActionButtons.textButton(icon, label, (Function0) onAction, null, 34.0F, carbonColors.chipContent,
                                new mf0(carbonColors.chipBackground), false, composer, 24576, 136);
                        le1.d(composer, te4.r(modifierCompanion, 6.0F));
                        composer.q(false);
                    } else if (dayMove != null) {
                        composer.c0(-1024875432);
                        ActionHolder localValue = (ActionHolder) composer.k(LocalActionHolder.current);
                        h52 icon = oq2.d();
                        // dayMove.entry.label sits between "Move " and " to this day" in the
                        // label.
                        String label = TextWrap.wrapped("Move ", dayMove.entry.label, " to this day");
                        boolean actionChanged = composer.i(sync) | composer.i(suggestion) | composer.i(dayMove)
                                | composer.i(localValue);
                        Object onAction = composer.P();
                        if (actionChanged || onAction == emptyValue) {
                            ActionRunnable runnable = new ActionRunnable(sync, suggestion, dayMove, localValue,
                                    (byte) 15);
                            composer.m0(runnable);
                            onAction = runnable;
                        }
                        ActionButtons.textButton(icon, label, (Function0) onAction, null, 34.0F, carbonColors.chipContent,
                                new mf0(carbonColors.chipBackground), false, composer, 24576, 136);
                        le1.d(composer, te4.r(modifierCompanion, 6.0F));
                        composer.q(false);
                    } else {
                        // The empty branch still calls c0 with its own constant and then q(false),
                        // matching the three chip branches.
                        composer.c0(-1024254626);
                        composer.q(false);
                    }
                    // Dismiss is drawn whichever chip branch ran. Its EntryClickAction kind 14 is
                    // checked only against sync and suggestion. It passes textMuted and null where
                    // the chips pass chipContent and an mf0 of chipBackground.
                    h52 closeIcon = oq2.v();
                    boolean dismissChanged = composer.i(sync) | composer.i(suggestion);
                    Object onDismiss = composer.P();
                    if (dismissChanged || onDismiss == emptyValue) {
                        onDismiss = new EntryClickAction(sync, suggestion, (byte) 14);
                        composer.m0(onDismiss);
                    }
                    ActionButtons.textButton(closeIcon, "Dismiss", (Function0) onDismiss, null, 34.0F,
                            carbonColors.textMuted, null, false, composer, 24624, 200);
                    // Ends the row sequence begun with g0.
                    composer.q(true);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Kind 5, the icon pickers' confirm deleting a picture icon (StatefulTask 4); the picker's
            // long-press and dialog that would build it are in no file, and ErrorContent 2 (its label) is in no file.
            case 5: {
                // Slots are read back in the constructor's argument order, first to sixth.
                Context context = (Context) this.first;
                String receiptId = (String) this.second;
                String date = (String) this.third;
                ValueMapper2 labels = (ValueMapper2) this.fourth;
                az2 saved = (az2) this.fifth;
                az2 editing = (az2) this.sixth;
                AccountColors carbonColors = (AccountColors) this.palette;
                kq1 composer = (kq1) obj;
                int changed = (Integer) obj2;
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    // context is checked with composer.i and the three value inputs with
                    // composer.g; | runs all four on every pass.
                    boolean inputsChanged = composer.i(context) | composer.g(receiptId) | composer.g(date)
                            | composer.g(labels);
                    Object onConfirm = composer.P();
                    if (inputsChanged || onConfirm == emptyValue) {
                        StatefulTask task = new StatefulTask(context, receiptId, date, labels, saved, editing);
                        composer.m0(task);
                        onConfirm = task;
                    }
                    // The content here is ErrorContent kind 2 rather than a DialogContent.
                    is2.d((Function0) onConfirm, null, false, null, null, null,
                            md5.H(-438703692, new ErrorContent(carbonColors, (byte) 2), composer), composer,
                            805306368, 510);
                } else {
                    composer.V();
                }
                return unit;
            }
            // Reached only through the settings constructor (caseId 6). There is no skip check
            // here, so it draws on every call.
            // waits on PhotoSettingsState (kind 6): another version's photo settings (WidgetUtils.renderPhotoSettings; this store keeps no photo keys); nothing constructs kind 6
            /*
            default: {
                PhotoSettingsState state10 = (PhotoSettingsState) this.palette;
                Function1 setGoLocationTracking10 = (Function1) this.first;
                Function1 setAutoTag9 = (Function1) this.second;
                Function1 setSpendThreshold8 = (Function1) this.third;
                Function1 setReportDayOfMonth7 = (Function1) this.fourth;
                Function1 setSetting6 = (Function1) this.fifth;
                Function1 toggleTripsTag5 = (Function1) this.sixth;
                kq1 composer = (kq1) obj;
                WidgetUtils.renderPhotoSettings(state10, setGoLocationTracking10, setAutoTag9, setSpendThreshold8,
                        setReportDayOfMonth7, setSetting6, toggleTripsTag5, composer, ge1.a0(9));
                return unit;
            }
            */
            default:
                // Any caseId without a branch above ends here with IllegalStateException. The
                // message carries the number, so caseId 7 gives "PanelLambda kind 7 is not in the
                // build".
                throw new IllegalStateException("PanelLambda kind " + caseId + " is not in the build");
        }
    }

    /**
     * Builds the photo-settings panel (case 6). settings goes into palette and the six setters
     * into first to sixth, which the default case reads back in that order.
     */
    // waits on PhotoSettingsState (the photo settings, kind 6): another version's photo settings (WidgetUtils.renderPhotoSettings); no file calls this constructor.
    /*
    public PanelLambda(PhotoSettingsState settings, Function1 first, Function1 second, Function1 third, Function1 fourth, Function1 fifth,
            Function1 sixth, int marker) {
        this.caseId = (byte) 6;
        this.palette = settings;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
    }
    */

    public PanelLambda(ReceiptViewModel receiptViewModel, az2 confirmDraft, az2 confirmError, az2 confirmTag,
            az2 confirmBudget, az2 confirmCategory, AccountColors palette) {
        // Argument order differs from slot order. confirmTag, confirmBudget and confirmCategory go
        // to second to fourth, and confirmDraft and confirmError go to fifth and sixth; case 1
        // reads them back from these slots.
        this.caseId = (byte) 1;
        this.first = receiptViewModel;
        this.fifth = confirmDraft;
        this.sixth = confirmError;
        this.second = confirmTag;
        this.third = confirmBudget;
        this.fourth = confirmCategory;
        this.palette = palette;
    }

    /**
     * Builds the entry form's delete confirm (case 3). The slot layout must match the casts in case 3.
     */
    public PanelLambda(ReceiptViewModel receiptViewModel, az2 sheetState, View view, az2 listState, Function0 action,
            az2 visible, AccountColors palette) {
        // view goes to second and sheetState to fifth, not to their argument positions; keep this
        // in step with the reads in case 3.
        this.caseId = (byte) 3;
        this.first = receiptViewModel;
        this.fifth = sheetState;
        this.second = view;
        this.third = listState;
        this.fourth = action;
        this.sixth = visible;
        this.palette = palette;
    }

    /**
     * Builds case 2. extraContent goes to first; selectedTags, tagDraft and allTags go to second
     * to fourth; amountText and noteText go to fifth and sixth.
     */
    public PanelLambda(az2 amountText, ExtraContent extraContent, az2 noteText, AccountColors palette,
            az2 selectedTags, az2 tagDraft, az2 allTags) {
        this.caseId = (byte) 2;
        this.fifth = amountText;
        this.first = extraContent;
        this.sixth = noteText;
        this.palette = palette;
        this.second = selectedTags;
        this.third = tagDraft;
        this.fourth = allTags;
    }

    /**
     * Builds case 4 with the slots in argument order apart from palette. payback, repayment and
     * dayMove may be null, and case 4 tests them in that order to choose its chip.
     */
    public PanelLambda(SuggestionInsert suggestion, CurrencyFormatter formatter, AccountColors palette,
            PersonMatch payback, BudgetViewModel sync, RepaymentNotice repayment, DayMoveNotice dayMove) {
        this.caseId = (byte) 4;
        this.first = suggestion;
        this.second = formatter;
        this.palette = palette;
        this.third = payback;
        this.fourth = sync;
        this.fifth = repayment;
        this.sixth = dayMove;
    }

    /**
     * Builds the picture-icon delete confirm (case 5: StatefulTask 4). saved and editing are stored
     * here but do not key the cached task.
     */
    public PanelLambda(Context context, String receiptId, String date, Function1 labels, az2 saved, az2 editing,
            AccountColors palette) {
        // Slots are filled in argument order, first to sixth, the same layout case 0 uses.
        this.caseId = (byte) 5;
        this.first = context;
        this.second = receiptId;
        this.third = date;
        this.fourth = labels;
        this.fifth = saved;
        this.sixth = editing;
        this.palette = palette;
    }
}
