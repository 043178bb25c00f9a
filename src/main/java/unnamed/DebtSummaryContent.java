/*
 * Draws a person's debt summary as a composable body. It shows a header with the name's initial in
 * a tinted circle, the name, and a line with the earliest entry date and the entry count. Below
 * come a tinted card with the direction and net amount, a scrollable payment history with
 * attachment thumbnails and an image preview, and a row of Edit, Remind and settle buttons. invoke
 * receives the dismiss callback, the composer and a changed-flags int. Every layout node follows
 * one open, configure and close sequence, closed with q(true) in nesting order. Click handlers are
 * stored through m0 and recreated only when the empty sentinel comes back or the checks on their
 * inputs return true.
 */
package unnamed;

import android.content.Context;

import java.time.LocalDate;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class DebtSummaryContent implements Function4 {
    /**
     * Colour value used as the accent. It tints the avatar (alpha 0.16), the card fill (0.09) and
     * the card border (0.22), and colours the initial and the direction label.
     */
    public final long tintKey;
    public final PersonBalance debt;
    public final AccountColors colors;
    /**
     * Chooses the card heading: true shows "Owes you" and false shows "You owe". The amount below
     * it is shown unsigned either way.
     */
    public final boolean youOwe;
    public final CurrencyFormatter amountFormatter;
    /**
     * Extra labels. They are joined into a caption only when there are two or more, so a single
     * label is never shown.
     */
    public final List labels;
    /**
     * Entries listed in the payment history. These are kept apart from debt.entries, which only
     * feed the header's earliest date and count.
     */
    public final List payments;
    /**
     * Handed to each row's DispatchAction and to the Edit action; invoke does not read it itself.
     */
    public final az2 noteState;
    public final Function0 onEdit;
    /**
     * Handed only to the settle button's DispatchAction.
     */
    public final az2 reminderState;

    public DebtSummaryContent(long tintKey, PersonBalance personBalance, AccountColors accountColors, boolean youOwe, CurrencyFormatter amountFormatter, List list, List list2, az2 mutableState, Function0 callback, az2 mutableState2) {
        this.tintKey = tintKey;
        this.debt = personBalance;
        this.colors = accountColors;
        this.youOwe = youOwe;
        this.amountFormatter = amountFormatter;
        this.labels = list;
        this.payments = list2;
        this.noteState = mutableState;
        this.onEdit = callback;
        this.reminderState = mutableState2;
    }

    @Override
    public final Object invoke(final Object obj, final Object obj2, final Object obj3, final Object obj4) {
        ShapeSpec shape = PaddingModifiers.rectangleShape;
        CompositionKey modifierKey = ComposeKeys.setModifier;
        CompositionKey updateKey = ComposeKeys.setCompositeKeyHash;
        CompositionKey nodeKey = ComposeKeys.setLocalMap;
        CompositionKey composeKey = ComposeKeys.setMeasurePolicy;
        VerticalAlign alignment = ComposeKeys.alignTop;
        BiasAlignment fillState = ComposeKeys.alignTopStart;
        PersonBalance debt = this.debt;
        String person = debt.person;
        Function1 dismiss = (Function1) obj2;
        kq composer = (kq) obj3;
        int changed = (Integer) obj4;
        HorizontalArrangement rowArrangement = AlignmentHolder.horizontalDefault;
        VerticalAlign centerVertically = ComposeKeys.alignCenterVertically;
        HorizontalAlign alignStart = ComposeKeys.alignStart;
        VerticalArrangement columnArrangement = AlignmentHolder.verticalDefault;
        // Bits 0x30 of changed hold the state of dismiss. When both are clear they are filled from
        // composer.i(dismiss): 32 if it returns true, 16 if not. A value of exactly 32 in the 0x70
        // group later forces the row, Edit and settle actions to be recreated.
        if ((changed & 0x30) == 0) {
            changed |= composer.i(dismiss) ? 32 : 16;
        }
        // The body runs only when S returns true. Its second argument is false just when bits 0x80
        // and 0x10 are set and bit 0x01 is clear; for example, changed = 0x90 gives 0x90 & 0x91 =
        // 144. Otherwise V is called and nothing is drawn.
        if (composer.S(changed & 1, (changed & 0x91) != 144)) {
            // Header: avatar, name and date of the first entry
            RowPolicy headerPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
            int headerHash = Long.hashCode(composer.T);
            CompositionLocalSnapshot headerLocals = composer.m();
            Modifier2 modifier = Modifier2.INSTANCE;
            ComposeModifier headerModifier = Launcher.materialize(composer, modifier);
            composer.g0();
            boolean inserting = composer.S;
            NodeFactory nodeFactory = NodeApplier.factory;
            if (inserting) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerSetterKt.set(composeKey, composer, headerPolicy);
            ComposerSetterKt.set(nodeKey, composer, headerLocals);
            Concat.setHash(headerHash, composer, updateKey, composer);
            ComposerSetterKt.set(modifierKey, composer, headerModifier);
            // The avatar is a 52 circle filled with the tint at 0.16 alpha, holding the first
            // letter of the name.
            ComposeModifier avatarClip = ClipModifiers.clip(SizeModifiersKt.size(modifier, 52.0F), CornerShapes.circle);
            long tint = this.tintKey;
            ComposeModifier avatarBackground = ModifierUtils.background(avatarClip, ColorUtils.withAlpha(0.16F, tint), shape);
            BoxPolicy avatarPolicy = Boxes.boxPolicy(fillState, false);
            int avatarHash = Long.hashCode(composer.T);
            CompositionLocalSnapshot avatarLocals = composer.m();
            ComposeModifier avatarModifier = Launcher.materialize(composer, avatarBackground);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerSetterKt.set(composeKey, composer, avatarPolicy);
            ComposerSetterKt.set(nodeKey, composer, avatarLocals);
            Concat.setHash(avatarHash, composer, updateKey, composer);
            ComposerSetterKt.set(modifierKey, composer, avatarModifier);
            long netMinor = debt.netMinor;
            List entries = debt.entries;
            // Trims the name, keeps one character and upper-cases it with Locale.ROOT so the
            // letter does not depend on the device locale; for example, "  xy" becomes "X".
            String initial = StringFunctions.take(1, StringFunctions.trim(person).toString()).toUpperCase(Locale.ROOT);
            LocalKey textStyles = ColorMapper.textStyles;
            TextComposables.text(initial, null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(textStyles)).title, composer, 0, 0, 131066);
            // Closes the avatar box, so the spacer and name column that follow sit beside it in
            // the header row.
            composer.q(true);
            Spacers.spacer(composer, SizeModifiersKt.width(modifier, 14.0F));
            SettingsModifier nameWeight = new SettingsModifier(1.0F, true);
            ColumnPolicy namePolicy = LayoutHelper.columnPolicy(columnArrangement, alignStart, composer, 0);
            int nameHash = Long.hashCode(composer.T);
            CompositionLocalSnapshot nameLocals = composer.m();
            ComposeModifier nameModifier = Launcher.materialize(composer, nameWeight);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerSetterKt.set(composeKey, composer, namePolicy);
            ComposerSetterKt.set(nodeKey, composer, nameLocals);
            Concat.setHash(nameHash, composer, updateKey, composer);
            ComposerSetterKt.set(modifierKey, composer, nameModifier);
            String name = debt.person;
            TextAppearance nameStyle = ((TextStyles) composer.k(textStyles)).title;
            AccountColors colors = this.colors;
            TextComposables.text(name, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, nameStyle, composer, 0, 24960, 110586);
            // Earliest entry date
            Iterator iterator = entries.iterator();
            // entries must not be empty. On empty, the code calls Errors.throwEmptyCollection and
            // returns null instead of drawing the rest.
            if (!iterator.hasNext()) {
                Errors.throwEmptyCollection();
                return null;
            }
            long earliestDay = ((NameEntry) iterator.next()).epochDay;
            while (iterator.hasNext()) {
                long day = ((NameEntry) iterator.next()).epochDay;
                if (earliestDay > day) {
                    earliestDay = day;
                }
            }
            LocalDate date = LocalDate.ofEpochDay(earliestDay);
            // Three entries give "... · 3 entries" and a single one gives "... · 1 entry". The
            // count is taken from debt.entries, not from payments.
            String since = "Since " + DateFormats.format(date) + " \u00b7 " + entries.size() + " " + (entries.size() == 1 ? "entry" : "entries");
            LocalKey styles = ColorMapper.textStyles;
            TextAppearance sinceStyle = ((TextStyles) composer.k(styles)).caption;
            TextComposables.text(since, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, sinceStyle, composer, 0, 0, 131066);
            // Closes the name column and then the header row.
            composer.q(true);
            composer.q(true);

            // Balance card
            ComposeModifier cardModifier = PaddingModifiers.symmetricPadding(BorderModifiers.border(ModifierUtils.background(ClipModifiers.clip(SizeModifiersKt.fillMaxWidth(modifier, 1.0F), CornerShapes.rounded(22.0F)), ColorUtils.withAlpha(0.09F, tint), shape), 1.0F, ColorUtils.withAlpha(0.22F, tint),
                    CornerShapes.rounded(22.0F)), 18.0F, 16.0F);
            // The card is full width, clipped to 22 rounded corners, filled with the tint at 0.09
            // alpha and bordered 1 wide with the tint at 0.22. It is padded with 18 and 16 through
            // symmetricPadding.
            ColumnPolicy cardPolicy = LayoutHelper.columnPolicy(columnArrangement, alignStart, composer, 0);
            int cardHash = Long.hashCode(composer.T);
            CompositionLocalSnapshot cardLocals = composer.m();
            ComposeModifier cardNodeModifier = Launcher.materialize(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerSetterKt.set(composeKey, composer, cardPolicy);
            ComposerSetterKt.set(nodeKey, composer, cardLocals);
            Concat.setHash(cardHash, composer, updateKey, composer);
            ComposerSetterKt.set(modifierKey, composer, cardNodeModifier);
            TextComposables.text(youOwe ? "Owes you" : "You owe", null, tint, 0L, 0L, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.k(styles)).label, composer,
                    0, 0, 131066);
            // A pending balance replaces the amount with "Amount pending". Otherwise the absolute
            // net amount is formatted, so netMinor = -1500 passes 1500 to the formatter. Each
            // branch pairs its own c0 key with q(false), and edits must keep that pairing.
            boolean pending = debt.isPending();
            CurrencyFormatter amountFormatter = this.amountFormatter;
            if (pending) {
                composer.c0(-1308780906);
                TextAppearance pendingStyle = ((TextStyles) composer.k(styles)).headline;
                TextComposables.text("Amount pending", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, pendingStyle, composer, 6, 0, 131066);
                composer.q(false);
            } else {
                composer.c0(-1308658518);
                String amount = amountFormatter.format(Math.abs(netMinor));
                TextAppearance amountStyle = ((TextStyles) composer.k(styles)).display;
                TextComposables.text(amount, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                composer.q(false);
            }
            List labels = this.labels;
            // Two or more labels are joined with " · " and no truncation (limit -1). A single
            // label or an empty list draws nothing but still opens and closes its c0 group.
            if (labels.size() > 1) {
                composer.c0(-1308473913);
                String joinedLabels = CollectionsKt.joinToString(labels, " \u00b7 ", "", "", -1, "...", null);
                TextAppearance labelStyle = ((TextStyles) composer.k(styles)).caption;
                long labelColor = colors.textSecondary;
                TextComposables.text(joinedLabels, PaddingModifiers.edgePaddingDefaults(modifier, 0.0F, 2.0F, 0.0F, 0.0F, 13), labelColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 48,
                        0, 131064);
                composer.q(false);
            } else {
                composer.c0(-1308159821);
                composer.q(false);
            }
            // Closes the balance card column.
            composer.q(true);

            // Attachment preview, shown while a path is selected
            Object stateHolder = composer.P();
            EmptySentinel empty = ComposerEmptyHolder.EMPTY;
            if (stateHolder == empty) {
                stateHolder = StateFactory.mutableStateOf(null);
                composer.m0(stateHolder);
            }
            az2 previewState = (az2) stateHolder;
            String preview = (String) previewState.getValue();
            if (preview == null) {
                composer.c0(806018673);
            } else {
                composer.c0(806018674);
                Object closeAction = composer.P();
                if (closeAction == empty) {
                    closeAction = new StateAction(previewState, (byte) 29);
                    composer.m0(closeAction);
                }
                TextFieldHelper.imageDialog(preview, (Function0) closeAction, null, composer, 48, 4);
            }
            composer.q(false);

            // Payment history
            ComposeModifier listModifier = ScrollModifiers.scroll(SizeModifiersKt.heightInDefaults(modifier, 0.0F, 260.0F, 1), ScrollModifiers.rememberScrollState(composer), true);
            ColumnPolicy listPolicy = LayoutHelper.columnPolicy(columnArrangement, alignStart, composer, 0);
            int listHash = Long.hashCode(composer.T);
            CompositionLocalSnapshot listLocals = composer.m();
            ComposeModifier listNodeModifier = Launcher.materialize(composer, listModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerSetterKt.set(composeKey, composer, listPolicy);
            ComposerSetterKt.set(nodeKey, composer, listLocals);
            Concat.setHash(listHash, composer, updateKey, composer);
            ComposerSetterKt.set(modifierKey, composer, listNodeModifier);
            // Group around the payment loop, closed by the q(false) after the loop ends.
            composer.c0(1916225582);
            Iterator paymentIterator = this.payments.iterator();
            // index counts rows from 0. It decides whether a divider is drawn and is checked for
            // int overflow.
            int index = 0;
            az2 noteState;
            while (true) {
                boolean hasNext = paymentIterator.hasNext();
                // label is reset to "Paid back" on every pass, so a title from one row never
                // carries into the next.
                noteState = this.noteState;
                String label = "Paid back";
                if (!hasNext) {
                    break;
                }
                Object next = paymentIterator.next();
                int nextIndex = index + 1;
                // index can only be negative after wrapping past Integer.MAX_VALUE; in that case
                // throwIndexOverflow is called.
                if (index < 0) {
                    ScrollModifiers.throwIndexOverflow();
                    throw null;
                }
                NameEntry paymentInfo = (NameEntry) next;
                // A 44 divider goes before every row except the first.
                if (index > 0) {
                    composer.c0(1938190723);
                    ComposeUiHelpers.divider(44.0F, composer, 6, 0);
                } else {
                    composer.c0(-45605704);
                }
                composer.q(false);
                long amountMinor = paymentInfo.amountMinor;
                String description = paymentInfo.description;
                boolean isRepayment = paymentInfo.isRepayment;
                // sign is -1, 0 or 1 from amountMinor. Only a positive amount counts as lent, so
                // zero and negative non-repayments both read as borrowed.
                int sign = amountMinor < 0L ? -1 : amountMinor == 0L ? 0 : 1;
                boolean isExpense = sign > 0;
                ComposeModifier fullWidth = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
                // The row action is recreated when the dismiss flags equal 32, when
                // composer.i(paymentInfo) returns true, or on the empty sentinel. It captures
                // dismiss, the entry and noteState.
                boolean rowInvalid = (changed & 0x70) == 32 | composer.i(paymentInfo);
                Object rowAction = composer.P();
                if (rowInvalid || rowAction == empty) {
                    rowAction = new DispatchAction(dismiss, paymentInfo, noteState, (byte) 7);
                    composer.m0(rowAction);
                }
                Function0 onRowClick = (Function0) rowAction;
                ComposeModifier rowModifier = PaddingModifiers.symmetricPaddingDefaults(PressModifiers.pressClickable(fullWidth, onRowClick, 0.98F, false, 4), 0.0F, 10.0F, 1);
                RowPolicy rowPolicy = RowPolicies.rowPolicy(rowArrangement, centerVertically, composer, 48);
                int rowHash = Long.hashCode(composer.T);
                CompositionLocalSnapshot rowLocals = composer.m();
                ComposeModifier rowNodeModifier = Launcher.materialize(composer, rowModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposerSetterKt.set(composeKey, composer, rowPolicy);
                ComposerSetterKt.set(nodeKey, composer, rowLocals);
                Concat.setHash(rowHash, composer, updateKey, composer);
                ComposerSetterKt.set(modifierKey, composer, rowNodeModifier);
                // The icon slot is a 32 circle filled with avatarBackground.
                ComposeModifier iconBox = ModifierUtils.background(ClipModifiers.clip(SizeModifiersKt.size(modifier, 32.0F), CornerShapes.circle), colors.avatarBackground, shape);
                BoxPolicy iconPolicy = Boxes.boxPolicy(fillState, false);
                int iconHash = Long.hashCode(composer.T);
                CompositionLocalSnapshot iconLocals = composer.m();
                ComposeModifier iconModifier = Launcher.materialize(composer, iconBox);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposerSetterKt.set(composeKey, composer, iconPolicy);
                ComposerSetterKt.set(nodeKey, composer, iconLocals);
                Concat.setHash(iconHash, composer, updateKey, composer);
                ComposerSetterKt.set(modifierKey, composer, iconModifier);
                // Icon, title and colour follow one rule. Repayments use repaidIcon and
                // textSecondary, titled "Received" for negative amounts and "Paid back" otherwise.
                // Other entries are "Lent" with lentColor when positive and "Borrowed" with
                // borrowedColor otherwise. For example, amountMinor = -2500 with isRepayment set
                // gives "Received".
                IconVector icon = isRepayment ? AppIcons.repaidIcon() : isExpense ? (IconVector) AppIcons.lentIcon.getValue() : (IconVector) AppIcons.borrowedIcon.getValue();
                String kind = isRepayment ? sign < 0 ? "Received" : "Paid back" : isExpense ? "Lent" : "Borrowed";
                long iconColor = isRepayment ? colors.textSecondary : isExpense ? colors.lentColor : colors.borrowedColor;
                IconComposables.icon(icon, kind, SizeModifiersKt.size(modifier, 16.0F), iconColor, composer, 384, 0);
                composer.q(true);
                Spacers.spacer(composer, SizeModifiersKt.width(modifier, 12.0F));
                SettingsModifier detailsWeight = new SettingsModifier(1.0F, true);
                ColumnPolicy detailsPolicy = LayoutHelper.columnPolicy(columnArrangement, alignStart, composer, 0);
                int detailsHash = Long.hashCode(composer.T);
                CompositionLocalSnapshot detailsLocals = composer.m();
                ComposeModifier detailsModifier = Launcher.materialize(composer, detailsWeight);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposerSetterKt.set(composeKey, composer, detailsPolicy);
                ComposerSetterKt.set(nodeKey, composer, detailsLocals);
                Concat.setHash(detailsHash, composer, updateKey, composer);
                ComposerSetterKt.set(modifierKey, composer, detailsModifier);
                // Without a description the entry is titled by its kind
                if (StringFunctions.isBlank(description)) {
                    // label still holds "Paid back" here. A repayment with a zero or positive
                    // amount keeps it, and only a negative one switches to "Received".
                    if (isRepayment) {
                        if (sign < 0) {
                            label = "Received";
                        }
                    } else {
                        label = isExpense ? "Lent" : "Borrowed";
                    }
                } else {
                    label = description;
                }
                LocalKey rowStyles = ColorMapper.textStyles;
                TextAppearance labelStyle = ((TextStyles) composer.k(rowStyles)).body;
                TextComposables.text(label, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 24960, 110586);
                // The meta line shows "Split bill" only when splitId is set, followed by the entry
                // date. filterNotNull drops the missing note, so an unsplit entry shows just the
                // date.
                String splitNote = paymentInfo.splitId != null ? "Split bill" : null;
                String[] metaParts = new String[2];
                metaParts[0] = splitNote;
                LocalDate entryDate = LocalDate.ofEpochDay(paymentInfo.epochDay);
                metaParts[1] = DateFormats.format(entryDate);
                String meta = CollectionsKt.joinToString(ArraysKt.filterNotNull(metaParts), " \u00b7 ", "", "", -1, "...", null);
                TextAppearance metaStyle = ((TextStyles) composer.k(rowStyles)).caption;
                TextComposables.text(meta, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, metaStyle, composer, 0, 0, 131066);
                composer.q(true);
                // End-aligned column holding the amount and, when a description exists, the
                // lower-case kind beneath it.
                ColumnPolicy amountPolicy = LayoutHelper.columnPolicy(columnArrangement, ComposeKeys.alignEnd, composer, 48);
                int amountHash = Long.hashCode(composer.T);
                CompositionLocalSnapshot amountLocals = composer.m();
                ComposeModifier amountModifier = Launcher.materialize(composer, modifier);
                composer.g0();
                if (composer.S) {
                    composer.l(nodeFactory);
                } else {
                    composer.p0();
                }
                ComposerSetterKt.set(composeKey, composer, amountPolicy);
                ComposerSetterKt.set(nodeKey, composer, amountLocals);
                Concat.setHash(amountHash, composer, updateKey, composer);
                ComposerSetterKt.set(modifierKey, composer, amountModifier);
                String amountText;
                // Pending entries show "Pending"; the rest show the unsigned amount, because
                // direction is already carried by the icon and title.
                if (paymentInfo.isPending()) {
                    amountText = "Pending";
                } else {
                    amountText = amountFormatter.format(Math.abs(amountMinor));
                }
                TextAppearance amountStyle = ((TextStyles) composer.k(rowStyles)).bodyStrong;
                TextComposables.text(amountText, null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 131066);
                // With a description the title no longer names the kind. It is repeated here in
                // lower case, using the same sign rules as the title.
                if (!StringFunctions.isBlank(description)) {
                    composer.c0(413936018);
                    String kindLabel = isRepayment ? sign < 0 ? "received" : "paid back" : isExpense ? "lent" : "borrowed";
                    TextAppearance kindStyle = ((TextStyles) composer.k(rowStyles)).labelSmall;
                    TextComposables.text(kindLabel, null, colors.textTertiary, 0L, 0L, null, 0L, 0, false, 0, 0, null, kindStyle, composer, 0, 0, 131066);
                    composer.q(false);
                } else {
                    composer.c0(414147655);
                    composer.q(false);
                }
                // Closes the amount column and then the row.
                composer.q(true);
                composer.q(true);
                // Attachment thumbnails
                if (!paymentInfo.attachments().isEmpty()) {
                    composer.c0(-42423492);
                    ComposeModifier thumbnailsModifier = ScrollModifiers.scroll(PaddingModifiers.edgePaddingDefaults(modifier, 44.0F, 0.0F, 0.0F, 10.0F, 6), ScrollModifiers.rememberScrollState(composer), false);
                    RowPolicy thumbnailsPolicy = RowPolicies.rowPolicy(new WrapModifier(8.0F, true, new ColorTint((byte) 7)), alignment, composer, 6);
                    int thumbnailsHash = Long.hashCode(composer.T);
                    CompositionLocalSnapshot thumbnailsLocals = composer.m();
                    ComposeModifier thumbnailsNodeModifier = Launcher.materialize(composer, thumbnailsModifier);
                    composer.g0();
                    if (composer.S) {
                        composer.l(nodeFactory);
                    } else {
                        composer.p0();
                    }
                    ComposerSetterKt.set(composeKey, composer, thumbnailsPolicy);
                    ComposerSetterKt.set(nodeKey, composer, thumbnailsLocals);
                    Concat.setHash(thumbnailsHash, composer, updateKey, composer);
                    ComposerSetterKt.set(modifierKey, composer, thumbnailsNodeModifier);
                    composer.c0(1356053551);
                    for (String path : paymentInfo.attachments()) {
                        // Each thumbnail's action is recreated when composer.g(path) returns true
                        // or on the empty sentinel, and pairs the path with previewState.
                        boolean pathChanged = composer.g(path);
                        Object selectAction = composer.P();
                        if (pathChanged || selectAction == empty) {
                            selectAction = new SelectAction(path, previewState, (byte) 7);
                            composer.m0(selectAction);
                        }
                        TextFieldHelper.imageThumbnail(path, (Function0) selectAction, 52.0F, composer, 384, 0);
                    }
                    // Closes, in order, the loop's group, the thumbnails row and the thumbnails
                    // branch group.
                    composer.q(false);
                    composer.q(true);
                    composer.q(false);
                } else {
                    composer.c0(-41966056);
                    composer.q(false);
                }
                index = nextIndex;
            }
            // Closes the payment loop group, then the history column.
            composer.q(false);
            composer.q(true);

            // Actions
            ComposeModifier actionsModifier = SizeModifiersKt.fillMaxWidth(modifier, 1.0F);
            RowPolicy actionsPolicy = RowPolicies.rowPolicy(new WrapModifier(10.0F, true, new ColorTint((byte) 7)), alignment, composer, 6);
            int actionsHash = Long.hashCode(composer.T);
            CompositionLocalSnapshot actionsLocals = composer.m();
            ComposeModifier actionsNodeModifier = Launcher.materialize(composer, actionsModifier);
            composer.g0();
            if (composer.S) {
                composer.l(nodeFactory);
            } else {
                composer.p0();
            }
            ComposerSetterKt.set(composeKey, composer, actionsPolicy);
            ComposerSetterKt.set(nodeKey, composer, actionsLocals);
            Concat.setHash(actionsHash, composer, updateKey, composer);
            ComposerSetterKt.set(modifierKey, composer, actionsNodeModifier);
            // The dismiss test matches the rows' test. Edit is also rebuilt when composer.i(debt)
            // or composer.g(onEdit) return true.
            int dismissChanged = changed & 0x70;
            boolean editInvalid = dismissChanged == 32 | composer.i(debt);
            Function0 onEdit = this.onEdit;
            boolean editChanged = editInvalid | composer.g(onEdit);
            Object editAction = composer.P();
            if (editChanged || editAction == empty) {
                // Same RemindAction class as the reminder below, but with tag 16 and built from
                // dismiss, debt, onEdit and noteState.
                editAction = new RemindAction(dismiss, debt, onEdit, noteState, (byte) 16);
                composer.m0(editAction);
            }
            ComposeUiHelpers.outlinedButton("Edit", (Function0) editAction, RowWeights.weight(modifier, 1.0F), null, composer, 6, 8);
            // The Remind button exists only for a positive net balance. Zero or negative shows
            // nothing but keeps its c0 and q(false) pair.
            if (netMinor > 0L) {
                composer.c0(1604891739);
                Context context = (Context) composer.k(AndroidCompositionLocals.b);
                Object scopeHolder = composer.P();
                if (scopeHolder == empty) {
                    // The scope comes from Launcher.rememberScope only on the empty sentinel and
                    // is reused after that. The tag-17 action is rebuilt when any of scope,
                    // context, debt or formatter is flagged.
                    scopeHolder = Launcher.rememberScope(composer);
                    composer.m0(scopeHolder);
                }
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) scopeHolder;
                IconVector reminderIcon = AppIcons.reminderIcon();
                String remindLabel = StringConcat.concat("Remind ", person);
                boolean remindChanged = composer.i(coroutineScope) | composer.i(context) | composer.i(debt) | composer.i(amountFormatter);
                Object remindAction = composer.P();
                if (remindChanged || remindAction == empty) {
                    RemindAction action = new RemindAction(coroutineScope, context, debt, amountFormatter, (byte) 17);
                    composer.m0(action);
                    remindAction = action;
                }
                ComposeUiHelpers.iconTextButton(reminderIcon, remindLabel, (Function0) remindAction, null, 56.0F, 0L, null, false, composer, 24576, 232);
                composer.q(false);
            } else {
                composer.c0(1605402030);
                composer.q(false);
            }
            // A positive net gives "Received"; zero or negative gives "Paid back".
            String settleLabel = netMinor > 0L ? "Received" : "Paid back";
            boolean dismissInvalid = dismissChanged == 32;
            boolean settleChanged = composer.i(debt) | dismissInvalid;
            Object settleAction = composer.P();
            if (settleChanged || settleAction == empty) {
                // The settle action captures dismiss, debt and reminderState. It is laid out with
                // weight 1.4 against Edit's 1.0.
                settleAction = new DispatchAction(dismiss, debt, this.reminderState, (byte) 8);
                composer.m0(settleAction);
            }
            Function0 onSettle = (Function0) settleAction;
            ComposeModifier settleModifier = RowWeights.weight(modifier, 1.4F);
            ComposeUiHelpers.filledButton(0, 16, onSettle, composer, AppIcons.repaidIcon(), settleModifier, settleLabel, false);
            composer.q(true);
        } else {
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
