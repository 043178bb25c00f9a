/*
 * Draws a scrollable form that takes debt shares received from a friend and adds them to the
 * user's Money owed. `invoke` receives the composer and change flags and builds a column. An empty
 * share list shows a notice and a Done button. Otherwise it shows a card with the signed balance
 * and a breakdown of the shares, then, when they apply, a currency mismatch note, payment buttons,
 * a spending toggle, a sender name field with suggestion chips, and a save button. Click handlers
 * are cached in the composer's remembered slots and rebuilt only when their inputs change, so each
 * remember call must keep its place in the call order. The state holders are read during
 * composition and handed to the actions that write them.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * The constructor sets each field once, and `invoke` reads them on every composition, so these
 * values stay fixed for the life of this block.
 */
public final class MoneyOwedForm implements ComposableBlock {
    public final AppPalette j;
    /**
     * Read in `invoke` as `SplitBreakdown` entries. An empty list switches the whole form to the
     * already-added notice. One entry gets a detail line inside the card, and two or more get a
     * row list.
     */
    public final ArrayList k;
    public final Function0 l;
    public final CurrencyFormatter m;
    public final CurrencyFormatter n;
    public final SplitPicker o;
    /**
     * Signed balance in minor units, as the /100 split at the UPI amount shows. A negative value
     * means the user owes and is the only case that shows payment buttons.
     */
    public final long p;
    /**
     * Summed for the spending text. It must be non-empty, together with `r`, for the spending
     * toggle to show.
     */
    public final ArrayList q;
    public final ArrayList r;
    public final MutableStateHolder s;
    public final MutableStateHolder t;
    public final List u;
    public final String v;
    public final Long w;
    public final CoroutineScope x;
    public final LedgerRepository y;
    public final AppContainer z;
    public final ActionHolder A;
    public final MutableStateHolder B;

    /**
     * Stores every argument as given, so the lists and state holders are the caller's own objects.
     * Edits the caller makes to them are seen on the next composition.
     */
    public MoneyOwedForm(AppPalette appPalette, ArrayList arrayList, Function0 action, CurrencyFormatter amountFormatter, CurrencyFormatter amountFormatter2, SplitPicker splitPicker, long j, ArrayList arrayList2, ArrayList arrayList3, MutableStateHolder mutableState, MutableStateHolder mutableState2, List list, String str, Long l, CoroutineScope coroutineScope, LedgerRepository syncSteps, AppContainer appContainer, ActionHolder actionHolder, MutableStateHolder mutableState3) {
        this.j = appPalette;
        this.k = arrayList;
        this.l = action;
        this.m = amountFormatter;
        this.n = amountFormatter2;
        this.o = splitPicker;
        this.p = j;
        this.q = arrayList2;
        this.r = arrayList3;
        this.s = mutableState;
        this.t = mutableState2;
        this.u = list;
        this.v = str;
        this.w = l;
        this.x = coroutineScope;
        this.y = syncSteps;
        this.z = appContainer;
        this.A = actionHolder;
        this.B = mutableState3;
    }

    /**
     * `obj` is the composer and `obj2` carries change flags. The method always returns `Unit`, so
     * all of its effect lies in what it emits into the composer.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Updater keys applied to each layout node after it is created or reused. The same four
        // are used for the outer column, the card, the list, each row and each row's text column.
        EffectDisposables setModifier = ComposeKeys.setModifier;
        EffectDisposables setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
        EffectDisposables setLocalMap = ComposeKeys.setLocalMap;
        EffectDisposables setMeasurePolicy = ComposeKeys.setMeasurePolicy;
        // The picker's currency code steers which payment methods are offered and whether a UPI
        // link can be built.
        SplitPicker splitPicker = this.o;
        String currencyCode = splitPicker.currencyCode;
        ComposeEphemeralMarker composer = (ComposeEphemeralMarker) obj;
        int flags = (Integer) obj2;
        VerticalArrangement top = AlignmentHolder.top;
        HorizontalAlign start = ComposeKeys.startAlignment;
        // When the flags and the composer allow skipping, the whole body is bypassed and
        // `skipToGroupEnd` keeps the output from the last composition.
        if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // The scroll position is remembered in the composer, so it survives recomposition
            // instead of resetting to the top.
            ScrollPosition scrollPosition = Collections2.rememberScroll(composer);
            Modifier2 modifier = Modifier2.INSTANCE;
            // The outer modifier makes the column scroll vertically, then adds padding through the
            // default-argument padding helpers.
            ComposeModifier columnModifier = Paddings.paddingEachDefault(Paddings.paddingSymmetricDefault(Collections2.verticalScroll(modifier, scrollPosition, true), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16.0F, 7);
            // The outer column policy uses a spacing value of 14 and start alignment. The cards
            // further down use 8.
            ColumnState columnPolicy = ColumnLayouts.measurePolicy(new PainterParams(14.0F, true, new SpacingAlign((byte) 7)), start, composer, 6);
            // Captured before `startNode` so the node gets the key hash of its current position in
            // the composition.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            ComposeModifier materialized = Launcher.materialize(composer, columnModifier);
            CompositionLocals2.instance.getClass();
            // Node protocol used for every layout here: start the node, create it on first
            // insertion or reuse the existing one, and only then set the measure policy, locals,
            // key hash and modifier. Setting them before the node exists would have nothing to
            // apply to.
            composer.startNode();
            boolean inserting = composer.inserting;
            NodeConstructor nodeFactory = NodeApplier.nodeFactory;
            if (inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
            NodeUpdater.set(setLocalMap, composer, localMap);
            ComposeHelpers.setKeyHash(keyHash, composer, setCompositeKeyHash, composer);
            NodeUpdater.set(setModifier, composer, materialized);
            // This group is closed inside each branch below: by the second `endGroup` in the empty
            // branch and by the `endGroup` at the very end of the non-empty branch.
            composer.startGroup(-195513053);
            CompositionLocalKey textStylesKey = LocalsHolder.localTextStyles;
            TextStyleSpec titleStyle = ((TextStyles) composer.consume(textStylesKey)).title;
            AppPalette palette = this.j;
            long positiveColor = palette.positiveColor;
            TextComposables.text("From a friend's Leftovers", null, palette.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
            ArrayList shares = this.k;
            Function0 onDone = this.l;
            // With no shares to add, only a muted notice and a full-width Done button are drawn.
            // Done runs the `l` callback directly.
            if (shares.isEmpty()) {
                composer.startGroup(-195662691);
                TextStyleSpec bodyStyle = ((TextStyles) composer.consume(textStylesKey)).body;
                TextComposables.text("This is already in your Money owed. Nothing was added again.", null, palette.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, composer, 6, 0, 131066);
                ComposeModifier doneModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                Buttons.primaryButton(390, 24, onDone, composer, null, doneModifier, "Done", false);
                // Two closes: the first ends this branch's group and the second ends the group
                // opened just after the column node started.
                composer.endGroup(false);
                composer.endGroup(false);
            } else {
                // An empty group keeps the group structure of this branch in step with the other
                // branch across recompositions.
                composer.startGroup(-195399377);
                composer.endGroup(false);
                // Card look: full width, clipped to a rounded shape of 22, card-colored
                // background, a border of 1 with the same rounding, then inner padding of 18 and
                // 16.
                ComposeModifier clipped = Clips.clip(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(22.0F));
                ComposeModifier cardModifier = Paddings.paddingSymmetric(ComposeUtils.border(Backgrounds.background(clipped, palette.cardColor, Paddings.rectangleShape), 1.0F, palette.borderColor, CornerShapes.rounded(22.0F)), 18.0F, 16.0F);
                ColumnState cardPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                int cardKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap cardLocalMap = composer.currentLocalMap();
                ComposeModifier cardMaterialized = Launcher.materialize(composer, cardModifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(nodeFactory);
                } else {
                    composer.useNode();
                }
                NodeUpdater.set(setMeasurePolicy, composer, cardPolicy);
                NodeUpdater.set(setLocalMap, composer, cardLocalMap);
                ComposeHelpers.setKeyHash(cardKeyHash, composer, setCompositeKeyHash, composer);
                NodeUpdater.set(setModifier, composer, cardMaterialized);
                long balance = this.p;
                // Reduces the balance to -1, 0 or 1. A zero balance takes the "You're owed"
                // heading and the positive color, the same as a positive one. Example: -1250 gives
                // sign -1, heading "You owe", and the text `format(1250)` in the normal text
                // color.
                int sign = balance < 0L ? -1 : balance == 0L ? 0 : 1;
                String heading = sign < 0 ? "You owe" : "You're owed";
                TextStyleSpec labelStyle = ((TextStyles) composer.consume(textStylesKey)).label;
                long headingColor = sign < 0 ? palette.mutedTextColor : positiveColor;
                TextComposables.text(heading, null, headingColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 131066);
                CurrencyFormatter sentFormatter = this.m;
                // The absolute value is shown because the heading already carries the direction.
                String balanceText = sentFormatter.format(Math.abs(balance));
                TextStyleSpec headlineStyle = ((TextStyles) composer.consume(textStylesKey)).headline;
                long balanceColor = sign < 0 ? palette.textColor : positiveColor;
                TextComposables.text(balanceText, null, balanceColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, headlineStyle, composer, 0, 0, 131066);
                // Exactly one share adds a caption under the balance. Its parts are the note, the
                // split text and the date, with blank parts dropped before joining. Example: note
                // "Dinner", `splitCount` 3, total 9000 gives "Dinner · your share of format(9000),
                // split 3 ways · date".
                if (shares.size() == 1) {
                    composer.startGroup(-1430749912);
                    SplitBreakdown share = (SplitBreakdown) shares.get(0);
                    String splitText;
                    // A split count of 1 or less leaves the split text empty, so the filter below
                    // removes it and no extra separator appears.
                    if (share.splitCount > 1) {
                        String totalText = sentFormatter.format(share.total);
                        int splitCount = share.splitCount;
                        splitText = "your share of " + totalText + ", split " + splitCount + " ways";
                    } else {
                        splitText = "";
                    }
                    String[] parts = new String[3];
                    parts[0] = share.note;
                    parts[1] = splitText;
                    LocalDate date = LocalDate.ofEpochDay(share.epochDay);
                    date.getClass();
                    parts[2] = DateFormats.format(date);
                    Iterable partList = CollectionsKt.listOf(parts);
                    ArrayList shownParts = new ArrayList<>();
                    for (Object part : partList) {
                        if (!StringTheme.isBlank((String) part)) {
                            shownParts.add(part);
                        }
                    }
                    // Joined with a middle dot separator, no prefix or suffix, and a limit of -1,
                    // so no part is cut.
                    String detail = CollectionsKt.joinToString(shownParts, " \u00b7 ", "", "", -1, "...", null);
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(LocalsHolder.localTextStyles)).caption;
                    TextComposables.text(detail, null, palette.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1430260763);
                    composer.endGroup(false);
                }
                // Closes the card node opened before the balance texts.
                composer.endGroup(true);
                // Two or more shares are listed below the card, one row each, in a column with
                // spacing 8.
                if (shares.size() > 1) {
                    composer.startGroup(-194131973);
                    ColumnState listPolicy = ColumnLayouts.measurePolicy(new PainterParams(8.0F, true, new SpacingAlign((byte) 7)), start, composer, 6);
                    int listKeyHash = Long.hashCode(composer.compoundKeyHash);
                    LocalMap listLocalMap = composer.currentLocalMap();
                    ComposeModifier listMaterialized = Launcher.materialize(composer, modifier);
                    CompositionLocals2.instance.getClass();
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, composer, listPolicy);
                    NodeUpdater.set(setLocalMap, composer, listLocalMap);
                    ComposeHelpers.setKeyHash(listKeyHash, composer, setCompositeKeyHash, composer);
                    NodeUpdater.set(setModifier, composer, listMaterialized);
                    composer.startGroup(-1490266696);
                    int size = shares.size();
                    int index = 0;
                    // The index is advanced right after the element is read, so each share is
                    // visited once, in list order.
                    while (index < size) {
                        Object item = shares.get(index);
                        index++;
                        SplitBreakdown share = (SplitBreakdown) item;
                        // Each row is full width with padding of 6 and children centered
                        // vertically.
                        ComposeModifier rowModifier = Paddings.paddingSymmetricDefault(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), 6.0F, 0.0F, 2);
                        VerticalAlign centerVertically = ComposeKeys.centerVertically;
                        RowMeasurePolicy rowPolicy = RowLayouts.measurePolicy(AlignmentHolder.start, centerVertically, composer, 48);
                        int rowKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        ComposeModifier rowMaterialized = Launcher.materialize(composer, rowModifier);
                        CompositionLocals2.instance.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocalMap, composer, rowLocalMap);
                        ComposeHelpers.setKeyHash(rowKeyHash, composer, setCompositeKeyHash, composer);
                        // The row's modifier is set through this call. The weighted modifier it
                        // returns becomes the modifier of the text column that follows.
                        WeightModifier weighted = ComposeHelpers.weighted(composer, rowMaterialized, setModifier, 1.0F, true);
                        ColumnState textPolicy = ColumnLayouts.measurePolicy(top, start, composer, 0);
                        int textKeyHash = Long.hashCode(composer.compoundKeyHash);
                        LocalMap textLocalMap = composer.currentLocalMap();
                        ComposeModifier textMaterialized = Launcher.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, textPolicy);
                        NodeUpdater.set(setLocalMap, composer, textLocalMap);
                        ComposeHelpers.setKeyHash(textKeyHash, composer, setCompositeKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, textMaterialized);
                        String note = share.note;
                        long amount = share.amount;
                        // Without a note, describe the entry by its direction
                        if (StringTheme.isBlank(note)) {
                            // A paid-back entry is labelled "Paid back" whatever its sign. Only
                            // after that does a positive amount mean "Borrowed" and zero or
                            // negative mean "Lent".
                            if (share.paidBack) {
                                note = "Paid back";
                            } else if (amount > 0L) {
                                note = "Borrowed";
                            } else {
                                note = "Lent";
                            }
                        }
                        CompositionLocalKey rowStylesKey = LocalsHolder.localTextStyles;
                        TextStyleSpec bodyStyle = ((TextStyles) composer.consume(rowStylesKey)).body;
                        TextComposables.text(note, null, palette.textColor, 0L, 0L, null, 0L, 2, false, 1, 0, null, bodyStyle, composer, 0, 24960, 110586);
                        LocalDate date = LocalDate.ofEpochDay(share.epochDay);
                        date.getClass();
                        String dateText = DateFormats.format(date);
                        TextStyleSpec captionStyle = ((TextStyles) composer.consume(rowStylesKey)).caption;
                        TextComposables.text(dateText, null, palette.mutedTextColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 131066);
                        // Closes the text column. The spacer of width 12 and the amount then sit
                        // beside it in the row.
                        composer.endGroup(true);
                        DuplicateChecker.spacer(composer, SizeModifiersKt.width(modifier, 12.0F));
                        // Only a strictly positive amount has no sign. Zero and negative amounts
                        // get the minus sign U+2212 before their absolute value. Example: -450
                        // shows as "−format(450)".
                        String prefix = amount > 0L ? "" : "\u2212";
                        String amountText = prefix.concat(sentFormatter.format(Math.abs(amount)));
                        TextStyleSpec amountStyle = ((TextStyles) composer.consume(rowStylesKey)).bodyStrong;
                        TextComposables.text(amountText, null, palette.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                        // Closes the row node. The two closes after the loop end the loop group
                        // and the list column node.
                        composer.endGroup(true);
                    }
                    composer.endGroup(false);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-192882673);
                    composer.endGroup(false);
                }
                CurrencyFormatter appFormatter = this.n;
                // The two formatters are compared by reference. The note appears whenever they are
                // different objects and names both currency codes, and the amounts are not
                // converted.
                if (sentFormatter != appFormatter) {
                    composer.startGroup(-192818224);
                    String currencyNote = TextConcat.concat("Sent in ", sentFormatter.currency.getCurrencyCode(), "; your app is in ", appFormatter.currency.getCurrencyCode(),
                            ". The amounts are added as they are, so change them after if you need to.");
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(LocalsHolder.localTextStyles)).caption;
                    long mutedColor = palette.mutedTextColor;
                    TextComposables.text(currencyNote, Paddings.paddingSymmetricDefault(modifier, 6.0F, 0.0F, 2), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-192436273);
                    composer.endGroup(false);
                }
                PaymentRequest payee = splitPicker.payee;
                EmptyMarker empty = EmptyMarker.EMPTY;
                // Payment help appears only when the picker has a payee and the balance is
                // negative, that is, when the user owes.
                if (payee != null && sign < 0) {
                    String payeeName = payee.payeeName;
                    String upiId = payee.upiId;
                    composer.startGroup(-192157025);
                    Context context = (Context) composer.consume(AndroidLocals.localContext);
                    // Positive here because the balance is negative in this branch. It is used for
                    // the UPI amount and the button labels.
                    long owed = -balance;
                    boolean noUpiId = StringTheme.isBlank(upiId);
                    // A UPI payment link is only offered for amounts in rupees
                    String upiUri = null;
                    // Besides rupees, a UPI link also needs a non-blank UPI id and a positive
                    // amount. A blank currency code is treated the same as "INR".
                    if (!noUpiId && owed > 0L && (StringTheme.isBlank(currencyCode) || currencyCode.equals("INR"))) {
                        // Without a payee name, the part of the UPI id before '@' is shown.
                        // Example: "name@bank" gives "name".
                        String shownName = StringTheme.isBlank(payeeName) ? StringTheme.substringBefore(upiId, '@') : payeeName;
                        // Splits minor units into whole and fractional parts with two digits.
                        // Example: 12345 gives "123.45", and 5 gives "0.05".
                        String amountValue = String.format("%d.%02d",
                                Arrays.copyOf(new Object[]{Long.valueOf(owed / 100L), Long.valueOf(owed % 100L)}, 2));
                        String encodedId = ExpenseTools.urlEncode(upiId);
                        String encodedName = ExpenseTools.urlEncode(shownName);
                        // The transaction note is limited to 40 characters by `take` before
                        // encoding.
                        String encodedNote = ExpenseTools.urlEncode(StringTheme.take(40, "Leftovers"));
                        // Each value is URL-encoded before being placed in the query. The currency
                        // is always `cu=INR`.
                        upiUri = Builders.appendAll(ComposeHelpers.builderOf("upi://pay?pa=", encodedId, "&pn=", encodedName, "&am="), amountValue, "&cu=INR&tn=",
                                encodedNote);
                    }
                    ContextHolder clipboard = (ContextHolder) composer.consume(ComposableLambdaKeys.localClipboard);
                    composer.startGroup(825099999);
                    // Payment methods come back in the payee's order for this currency. "upi" is
                    // dropped when no link could be built, so no button is left without a target.
                    Iterable methods = payee.paymentMethods(currencyCode);
                    ArrayList shownMethods = new ArrayList<>();
                    for (Object method : methods) {
                        if (ComposeUtils.areEqual((String) method, "upi") && upiUri == null) {
                            continue;
                        }
                        shownMethods.add(method);
                    }
                    int methodCount = shownMethods.size();
                    int position = 0;
                    int buttonIndex = 0;
                    while (position < methodCount) {
                        Object item = shownMethods.get(position);
                        position++;
                        int current = buttonIndex;
                        buttonIndex++;
                        // The running button index can only go negative if the int overflows, in
                        // which case this throws instead of mislabeling buttons.
                        if (current < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String method = (String) item;
                        ButtonSpec button;
                        // Each branch opens its own keyed group, so the remembered action of one
                        // method type never lands in another type's slot when the method list
                        // changes.
                        if (ComposeUtils.areEqual(method, "upi")) {
                            composer.startGroup(510669148);
                            String upiLabel = ComposeHelpers.concat3("Pay ", sentFormatter.format(owed), " with UPI");
                            IconSet icons = AppTheme.defaults;
                            IconImage upiIcon = AppTheme.upiIcon();
                            // The UPI action is rebuilt only when the context, the link or the
                            // payee changes. Otherwise the stored instance is reused, so the
                            // button's click handler stays the same object between recompositions.
                            boolean changed = composer.changedInstance(context) | composer.changed(upiUri) | composer.changedInstance(payee);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DispatchAction(context, upiUri, payee, (byte) 28);
                                composer.updateRememberedValue(remembered);
                            }
                            button = new ButtonSpec(upiLabel, upiIcon, (Function0) remembered);
                            composer.endGroup(false);
                        } else if (ComposeUtils.areEqual(method, "link")) {
                            composer.startGroup(510685352);
                            String payLink = payee.payLink;
                            payLink.getClass();
                            String linkLabel;
                            // Name the amount only when the link carries it
                            if (!ExpenseTools.fillAmount(100L, payLink, currencyCode).equals(payLink)) {
                                linkLabel = ComposeHelpers.concat4("Pay ", sentFormatter.format(owed), " with ", payee.linkLabel());
                            } else {
                                String linkName = payee.linkLabel();
                                if (StringTheme.isBlank(linkName)) {
                                    linkName = "their link";
                                }
                                linkLabel = "Pay with " + linkName;
                            }
                            IconSet icons = AppTheme.defaults;
                            IconImage linkIcon = (IconImage) AppTheme.linkIcon.getValue();
                            // The link action depends on the owed amount as well, so a changed
                            // balance produces a fresh action.
                            boolean changed = composer.changedInstance(payee) | composer.changedLong(owed) | composer.changedInstance(splitPicker) | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new LinkAction(payee, owed, splitPicker, context);
                                composer.updateRememberedValue(remembered);
                            }
                            button = new ButtonSpec(linkLabel, linkIcon, (Function0) remembered);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(510708077);
                            // Bank details get the longer label only when they are the first, and
                            // therefore main, button.
                            String copyLabel = current == 0 ? "Copy their bank details to pay"
                                    : "Copy their bank details";
                            IconSet icons = AppTheme.defaults;
                            IconImage copyIcon = (IconImage) AppTheme.copyIcon.getValue();
                            // The copy action captures the clipboard, payee and context, and is
                            // rebuilt when any of them changes.
                            boolean changed = composer.changedInstance(clipboard) | composer.changedInstance(payee) | composer.changedInstance(context);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new DispatchAction(clipboard, payee, context, (byte) 29);
                                composer.updateRememberedValue(remembered);
                            }
                            button = new ButtonSpec(copyLabel, copyIcon, (Function0) remembered);
                            composer.endGroup(false);
                        }
                        String buttonLabel = (String) button.label;
                        IconImage buttonIcon = (IconImage) button.icon;
                        Function0 buttonAction = (Function0) button.onClick;
                        // The first payment option is the main button, the rest are secondary
                        if (current == 0) {
                            composer.startGroup(510721439);
                            boolean changed = composer.changed(buttonAction);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ChipAction(buttonAction, (byte) 5);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeModifier buttonModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                            Buttons.primaryButton(384, 16, (Function0) remembered, composer, buttonIcon, buttonModifier, buttonLabel, false);
                            composer.endGroup(false);
                        } else {
                            composer.startGroup(510725537);
                            boolean changed = composer.changed(buttonAction);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new ChipAction(buttonAction, (byte) 6);
                                composer.updateRememberedValue(remembered);
                            }
                            ComposeModifier buttonModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                            Buttons.secondaryButton(buttonLabel, (Function0) remembered, buttonModifier, buttonIcon, composer, 384, 0);
                            composer.endGroup(false);
                        }
                    }
                    composer.endGroup(false);
                    // Builds the muted detail line from the UPI id, the payee name and the bank
                    // details, with blank values dropped. Newlines in the bank details become ", "
                    // so the line stays flat. Example: UPI id "name@bank" with no name or bank
                    // details gives "UPI ID: name@bank".
                    String shownUpiId = !StringTheme.isBlank(upiId) ? upiId : null;
                    String upiLine = shownUpiId != null ? "UPI ID: ".concat(shownUpiId) : null;
                    String nameLine = !StringTheme.isBlank(payeeName) ? payeeName : null;
                    String bankDetails = payee.bankDetails;
                    if (StringTheme.isBlank(bankDetails)) {
                        bankDetails = null;
                    }
                    String details = CollectionsKt.joinToString(ArraysKt.filterNotNull(new String[]{upiLine, nameLine,
                            bankDetails != null ? StringsKt.replace(bankDetails, "\n", ", ", false) : null}), " \u00b7 ", "", "", -1, "...", null);
                    // When every part is blank, the line falls back to the payee's link label.
                    String payText = StringTheme.isBlank(details) ? "Pays through ".concat(payee.linkLabel()) : details;
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(LocalsHolder.localTextStyles)).caption;
                    long mutedColor = palette.mutedTextColor;
                    TextComposables.text(payText, Paddings.paddingSymmetricDefault(modifier, 6.0F, 0.0F, 2), mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48,
                            0, 131064);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-189281713);
                    composer.endGroup(false);
                }
                ArrayList ownShares = this.q;
                boolean noOwnShares = ownShares.isEmpty();
                MutableStateHolder addToSpending = this.s;
                Long entryId = this.w;
                ArrayList otherShares;
                // The spending toggle shows only when both `q` and `r` hold shares. The assignment
                // to `otherShares` happens inside the condition, so it is only set once `q` has
                // been found non-empty.
                if (!noOwnShares && !(otherShares = this.r).isEmpty()) {
                    composer.startGroup(-189173647);
                    // Two options, FALSE then TRUE. The label mapper is remembered once with no
                    // keys, because it captures nothing that can change.
                    List options = CollectionsKt.listOf(new Boolean[]{Boolean.FALSE, Boolean.TRUE});
                    Boolean selected = (Boolean) addToSpending.getValue();
                    selected.getClass();
                    Object optionLabels = composer.rememberedValue();
                    if (optionLabels == empty) {
                        optionLabels = new DisplayMapper((byte) 26);
                        composer.updateRememberedValue(optionLabels);
                    }
                    Callback labelMapper = (Callback) optionLabels;
                    // The select callback is keyed on the state holder, so the toggle's selection
                    // is written through the `s` holder that the toggle reads.
                    boolean changed = composer.changed(addToSpending);
                    Object onSelect = composer.rememberedValue();
                    if (changed || onSelect == empty) {
                        onSelect = new StateAction(addToSpending, (byte) 11);
                        composer.updateRememberedValue(onSelect);
                    }
                    Callback selectCallback = (Callback) onSelect;
                    ComposeModifier toggleModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                    Buttons.segmentedToggle(options, selected, labelMapper, selectCallback, toggleModifier, composer, 24966);
                    // Sums the amounts of the user's own shares for the message. Example: 1500 and
                    // 2500 give 4000, shown through the sent formatter.
                    int ownCount = ownShares.size();
                    long ownTotal = 0L;
                    int ownIndex = 0;
                    while (ownIndex < ownCount) {
                        Object ownShare = ownShares.get(ownIndex);
                        ownIndex++;
                        ownTotal += ((SplitBreakdown) ownShare).amount;
                    }
                    String spendingText = ((Boolean) addToSpending.getValue()).booleanValue()
                            ? ComposeHelpers.concat3("Your ", sentFormatter.format(ownTotal),
                            " goes in your spending on its day, as well as in Money owed. Your balance changes once, when you pay them back.")
                            : "Added to Money owed only, as what you owe them.";
                    TextStyleSpec captionStyle = ((TextStyles) composer.consume(LocalsHolder.localTextStyles)).caption;
                    long mutedColor = palette.mutedTextColor;
                    ComposeModifier noteModifier = Paddings.paddingSymmetricDefault(modifier, 6.0F, 0.0F, 2);
                    TextComposables.text(spendingText, noteModifier, mutedColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 131064);
                    // With the toggle on, a card lists the other shares. `RenderSplitShare`
                    // receives them along with `B` and the entry id.
                    if ((Boolean) addToSpending.getValue()) {
                        composer.startGroup(-188391827);
                        PainterParams painterParams = new PainterParams(8.0F, true, new SpacingAlign((byte) 7));
                        PainterParams painterParams2 = new PainterParams(8.0F, true, new SpacingAlign((byte) 7));
                        Function4 shareContent = Lambdas.remember(811777726, new RenderSplitShare(otherShares, B, entryId, (byte) 25), composer);
                        CardItem.card(null, painterParams, painterParams2, null, 0, 0, shareContent, composer, 1573296, 57);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(-188082385);
                        composer.endGroup(false);
                    }
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-188068497);
                    composer.endGroup(false);
                }
                MutableStateHolder senderName = this.t;
                String nameValue = (String) senderName.getValue();
                // The name callback is rebuilt only when the state holder instance changes, and it
                // writes into `t`, which also drives the save button's enabled state.
                boolean nameChanged = composer.changed(senderName);
                Object onNameChange = composer.rememberedValue();
                if (nameChanged || onNameChange == empty) {
                    onNameChange = new StateAction(senderName, (byte) 12);
                    composer.updateRememberedValue(onNameChange);
                }
                Callback nameCallback = (Callback) onNameChange;
                ContentCard.textField(nameValue, nameCallback, "Their name", null, "Who sent this?", null, 0, null, null, false, false, null, composer,
                        24960, 0, 4072);
                List suggestions = this.u;
                // Suggestion chips appear only when there are suggestions and `v` is null. The
                // chips receive the name state so they can fill the field.
                if (!suggestions.isEmpty() && this.v == null) {
                    composer.startGroup(-187889379);
                    PainterParams painterParams3 = new PainterParams(8.0F, true, new SpacingAlign((byte) 7));
                    PainterParams painterParams4 = new PainterParams(8.0F, true, new SpacingAlign((byte) 7));
                    Function4 chipContent = Lambdas.remember(-1010625320, new ChipRow(suggestions, senderName, (byte) 3), composer);
                    CardItem.card(null, painterParams3, painterParams4, null, 0, 0, chipContent, composer, 1573296, 57);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-187595313);
                    composer.endGroup(false);
                }
                // The longer label needs both the toggle value and at least one own share. The
                // toggle value alone, even when the toggle is not shown, does not change it.
                String submitLabel = ((Boolean) addToSpending.getValue()).booleanValue() && !ownShares.isEmpty() ? "Add to Money owed and spending"
                        : "Add to Money owed";
                CoroutineScope scope = this.x;
                LedgerRepository syncSteps = this.y;
                AppContainer appContainer = this.z;
                ActionHolder actionHolder = A;
                // Bitwise `|` is used instead of `||` so every `changed` call runs, because each
                // one reads its own slot in order and skipping one would shift the rest.
                boolean saveChanged = composer.changedInstance(shares) | composer.changed(senderName) | composer.changed(addToSpending) | composer.changed(entryId)
                        | composer.changedInstance(sentFormatter) | composer.changedInstance(scope) | composer.changedInstance(syncSteps)
                        | composer.changedInstance(appContainer) | composer.changedInstance(actionHolder) | composer.changed(onDone);
                Object onSave = composer.rememberedValue();
                if (saveChanged || onSave == empty) {
                    // The save action receives the state holders themselves rather than their
                    // current values, so it reads the name and toggle as they are when the button
                    // is pressed.
                    onSave = new SaveAction(shares, entryId, sentFormatter, scope, senderName, addToSpending, actionHolder, onDone, syncSteps, appContainer);
                    composer.updateRememberedValue(onSave);
                }
                // The final argument enables saving only when the sender name is not blank.
                Buttons.primaryButton(384, 8, (Function0) onSave, composer, null, SizeModifiersKt.fillMaxWidth(modifier, 1.0F), submitLabel, !StringTheme.isBlank((String) senderName.getValue()));
                composer.endGroup(false);
            }
            // Closes the outer column node in both branches.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
