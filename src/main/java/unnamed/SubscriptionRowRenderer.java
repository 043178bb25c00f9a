/*
 * Renders the body of a card for one recurring item as a four-argument function taking a card
 * scope, an edit Callback, the composer and a mask of changed flags, and returning Unit. Values
 * fixed at construction feed a row with the item's icon, its name and a joined caption, then a
 * tinted card with the status, the amount and the next date. Below that comes either a one-line
 * note for scheduled items or a block with the yearly total, due day and start text. A row of
 * action buttons ends it, their handlers built once and reused while their inputs stay the same.
 */
package unnamed;

import java.time.LocalDate;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class SubscriptionRowRenderer implements Function4 {
    /**
     * Used below as a colour, not an amount: it tints the card background at 10% alpha, the card
     * border at 24% alpha and the status label at full strength.
     */
    public final long amountCents;
    public final RecurringItem item;
    public final AppPalette palette;
    public final String title;
    public final String subtitle;
    public final boolean isInbound;
    public final CurrencyFormatter formatter;
    /**
     * When null the card reads "Not logged until you resume it" and daysUntil is not read at all.
     */
    public final LocalDate nextDate;
    public final Long daysUntil;
    /**
     * Only monthlyAmount is read from it, for the yearly row.
     */
    public final RecurringRule schedule;
    public final String sinceText;
    /**
     * onCancel and onAdd are used only for scheduled items and onEdit only for the rest; every
     * button except Edit also pairs its handler with onDismiss.
     */
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function0 onAdd;
    public final Function0 onEdit;
    /**
     * Backs both the Pause and the Resume button; the two differ only in the byte passed to
     * RecurringCardAction, 2 or 3.
     */
    public final Callback onPauseToggle;

    public SubscriptionRowRenderer(long amountCents, RecurringItem item, AppPalette palette, String title,
                                   String subtitle, boolean isInbound, CurrencyFormatter formatter,
                                   LocalDate nextDate, Long daysUntil, RecurringRule schedule, String sinceText,
                                   Function0 onCancel, Function0 onDismiss, Function0 onAdd, Function0 onEdit, Callback onPauseToggle) {
        this.amountCents = amountCents;
        this.item = item;
        this.palette = palette;
        this.title = title;
        this.subtitle = subtitle;
        this.isInbound = isInbound;
        this.formatter = formatter;
        this.nextDate = nextDate;
        this.daysUntil = daysUntil;
        this.schedule = schedule;
        this.sinceText = sinceText;
        this.onCancel = onCancel;
        this.onDismiss = onDismiss;
        this.onAdd = onAdd;
        this.onEdit = onEdit;
        this.onPauseToggle = onPauseToggle;
    }

    /**
     * Casts the four arguments in order to the card scope, the edit callback, the composer and the
     * changed mask.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        CardScope $this$DashedCard = (CardScope) obj;
        Callback onEdit = (Callback) obj2;
        kq composer = (kq) obj3;
        int changed = ((Integer) obj4).intValue();
        ez verticalAlignment = b9.u;
        // When neither bit 16 nor bit 32 of changed is set, the edit callback's state is added: 32
        // when composer.i(onEdit) returns true, otherwise 16. Example: changed 0 with a true
        // result becomes 32, which the edit button's check further down reads as (32 & 112) == 32.
        if ((changed & 48) == 0) {
            changed |= composer.i(onEdit) ? 32 : 16;
        }
        // (changed & 145) equals 144 only when bits 128 and 16 are set and bit 1 is clear, so
        // changed 16 passes true as the second argument while changed 144 passes false.
        if (composer.S(changed & 1, (changed & 145) != 144)) {
            final RecurringItem recurringItem = this.item;
            ez rowAlignment = b9.v;
            // Opens the outer row. The measure policy, key hash, local map and modifier are
            // gathered first; then, after g0, either l(constructor) or p0 runs depending on
            // composer.S, and the four values are written through the b9 setters. Every nested
            // layout below repeats this order, and each g0 is matched by a later q(true), so the
            // opens and closes must stay paired.
            dy3 align = RowKt.a(of5.a, rowAlignment, composer, 48);
            int currentCompositeKeyHash = Long.hashCode(composer.T);
            xh3 currentCompositionLocalMap = composer.m();
            uv2 companion = uv2.a;
            xv2 nextModifier = iw1.N(composer, companion);
            zi0.h.getClass();
            composer.g0();
            nz1 constructor = we2.Z;
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            bi0 setMeasurePolicy = b9.K;
            ComposerSetterKt.set(setMeasurePolicy, composer, align);
            bi0 setLocalMap = b9.J;
            ComposerSetterKt.set(setLocalMap, composer, currentCompositionLocalMap);
            Integer keyHash = Integer.valueOf(currentCompositeKeyHash);
            bi0 setCompositeKeyHash = b9.L;
            ComposerSetterKt.set(setCompositeKeyHash, composer, keyHash);
            // Only this first layout calls commit at this step; the nested layouts use
            // ComposeNodes.setHashIfChanged in its place.
            ComposerSetterKt.commit(composer);
            bi0 setModifier = b9.I;
            ComposerSetterKt.set(setModifier, composer, nextModifier);
            // Passes the item's icon and iconTint with a size of 52, and a gap 14 wide then
            // separates them from the text column.
            t92.d(recurringItem.icon, recurringItem.iconTint, 52.0f, null, composer, 384, 8);
            le1.d(composer, SizeModifiersKt.width(companion, 14.0f));
            // Weight 1 lets the text column take the row width left after the icon and the gap.
            xv2 weightModifier = WeightModifiers.weighted(companion, 1.0f);
            SpacedAligned vertical = of5.c_2;
            dz columnAlignment = b9.x;
            jg0 columnPolicy = LayoutHelper.columnPolicy(vertical, columnAlignment, composer, 0);
            int hash2 = Long.hashCode(composer.T);
            xh3 localMap2 = composer.m();
            xv2 nextModifier2 = iw1.N(composer, weightModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy);
            ComposerSetterKt.set(setLocalMap, composer, localMap2);
            ComposeNodes.setHashIfChanged(hash2, composer, setCompositeKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, nextModifier2);
            String name = recurringItem.name;
            TypographyKey compositionLocalName = LocalsHolder.LocalColors;
            TextComposables.text(name, null, this.palette.textPrimary, 0, 0, null, 0, 2, false, 1, 0, null, ((TextStyles) composer.k(compositionLocalName)).title, composer, 0, 24960, 110586);
            String category = recurringItem.category;
            // A null subtitle gives null here, which listOfNotNull then drops. Example: title
            // "Card", category "Music", subtitle "Checking", outbound gives "Card · Music · from
            // Checking"; with a null title it becomes "Music · from Checking". The limit of -1
            // means no entry is cut off.
            String direction = this.subtitle != null ? (this.isInbound ? "into " : "from ").concat(this.subtitle) : null;
            String[] elements = {this.title, category, direction};
            TextComposables.text(CollectionsKt.joinToString(CollectionsKt.listOfNotNull(elements), " · ", "", "", -1, "...", null), null, this.palette.textSecondary, 0, 0, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.k(compositionLocalName)).caption, composer, 0, 0, 131066);
            // The first q(true) closes the text column and the second closes the icon row, in that
            // order.
            composer.q(true);
            composer.q(true);
            // Card look: full width with 22 rounded corners, an accent background at 10% alpha, a
            // border 1 wide with the accent at 24% alpha, then ar3.I with 18 and 16.
            Modifier2 clippedModifier = WidgetUtils.withBlurRadius(SizeModifiersKt.fillWidth(companion, 1.0f), Shapes.rounded(22.0f));
            long accent = this.amountCents;
            long tint = ColorValues.withAlpha(0.1f, accent);
            xv2 cardModifier = ar3.I(BorderModifiers.border(MapUtils.background(clippedModifier, tint, ar3.k), 1.0f, ColorValues.withAlpha(0.24f, accent), Shapes.rounded(22.0f)), 18.0f, 16.0f);
            jg0 columnPolicy2 = LayoutHelper.columnPolicy(vertical, columnAlignment, composer, 0);
            int hash3 = Long.hashCode(composer.T);
            xh3 currentCompositionLocalMap2 = composer.m();
            xv2 nextModifier3 = iw1.N(composer, cardModifier);
            composer.g0();
            if (composer.S) {
                composer.l(constructor);
            } else {
                composer.p0();
            }
            ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy2);
            ComposerSetterKt.set(setLocalMap, composer, currentCompositionLocalMap2);
            ComposeNodes.setHashIfChanged(hash3, composer, setCompositeKeyHash, composer);
            ComposerSetterKt.set(setModifier, composer, nextModifier3);
            // The checks run in order, so a scheduled item reads "Scheduled" even when inactive;
            // only active, unscheduled items get "Next payment" when inbound or "Next charge"
            // otherwise.
            TextComposables.text(recurringItem.isScheduled() ? "Scheduled" : !recurringItem.active ? "Paused" : this.isInbound ? "Next payment" : "Next charge", null, accent, 0, 0, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.k(compositionLocalName)).label, composer, 0, 0, 131066);
            // Inbound amounts get a leading "+"; outbound ones get nothing added before the
            // formatted amount.
            String sign = this.isInbound ? "+" : "";
            TextComposables.text(sign.concat(this.formatter.format(recurringItem.amount)), null, this.palette.textPrimary, 0, 0, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.k(compositionLocalName)).headline, composer, 0, 0, 131066);
            String next;
            LocalDate localDate = this.nextDate;
            if (localDate == null) {
                next = "Not logged until you resume it";
            } else {
                String formattedDate = DateFormats.format(localDate);
                // The suffix tests 0 first, then 1, and every other count falls to the day-count
                // form. Example: 0 gives "<date> · today", 1 gives "<date> · tomorrow" and 5 gives
                // "<date> · in 5 days".
                Long copy = this.daysUntil;
                next = formattedDate.concat(copy == null || copy.longValue() != 0L
                        ? copy == null || copy.longValue() != 1L ? " · in " + copy + " days" : " · tomorrow"
                        : " · today");
            }
            TextComposables.text(next, ar3.L(companion, 0.0f, 2.0f, 0.0f, 0.0f, 13), this.palette.textSecondary, 0, 0, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.k(compositionLocalName)).caption, composer, 48, 0, 131064);
            // Closes the tinted card column opened for the status, amount and date.
            composer.q(true);
            // Scheduled items get a single note in place of the detail block; each branch opens
            // its own c0 group with a distinct key and ends it with q(false).
            if (recurringItem.isScheduled()) {
                composer.c0(-1509557972);
                TextComposables.text("Added by itself on its day, and set aside from your budget until then.", ar3.J(companion, 6.0f, 0.0f, 2), this.palette.textSecondary, 0, 0, null, 0, 0, false, 0, 0, null, ((TextStyles) composer.k(compositionLocalName)).caption, composer, 54, 0, 131064);
                composer.q(false);
            } else {
                composer.c0(505505120);
                // Detail block: full width with 18 rounded corners, a palette.surface background,
                // then ar3.I with 14 and 4.
                xv2 detailsModifier = ar3.I(MapUtils.background(WidgetUtils.withBlurRadius(SizeModifiersKt.fillWidth(companion, 1.0f), Shapes.rounded(18.0f)), this.palette.surface, ar3.k), 14.0f, 4.0f);
                jg0 columnPolicy3 = LayoutHelper.columnPolicy(vertical, columnAlignment, composer, 0);
                int hash4 = Long.hashCode(composer.T);
                xh3 currentCompositionLocalMap3 = composer.m();
                xv2 nextModifier4 = iw1.N(composer, detailsModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, columnPolicy3);
                ComposerSetterKt.set(setLocalMap, composer, currentCompositionLocalMap3);
                ComposeNodes.setHashIfChanged(hash4, composer, setCompositeKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, nextModifier4);
                // The yearly figure is monthlyAmount times 12, computed as a long before
                // formatting; for example 1,250 becomes 15,000. The label reads "In a year" for
                // inbound items and "Costs a year" otherwise.
                DetailRows.row(this.isInbound ? "In a year" : "Costs a year", this.formatter.format(this.schedule.monthlyAmount() * 12L), composer, 0);
                t92.u(0.0f, composer, 6, 0);
                String dueLabel = this.isInbound ? "Paid on" : "Charged on";
                String ordinal = BudgetComposables.ordinalSuffix(recurringItem.dayOfMonth);
                // An interval of 1 reads "the <ordinal>, monthly"; any other value, such as 3,
                // reads "the <ordinal>, every 3 months". The ordinal comes from
                // BudgetComposables.ordinalSuffix applied to dayOfMonth.
                DetailRows.row(dueLabel, recurringItem.intervalMonths == 1 ? Concat.concat("the ", ordinal, ", monthly") : "the " + ordinal + ", every " + recurringItem.intervalMonths + " months", composer, 0);
                t92.u(0.0f, composer, 6, 0);
                DetailRows.row("Since", this.sinceText, composer, 6);
                // q(true) closes the detail column and q(false) the c0 group opened for this
                // branch.
                composer.q(true);
                composer.q(false);
            }
            boolean scheduled = recurringItem.isScheduled();
            Function0 dismiss = this.onDismiss;
            // Each button handler below is cached. The value read back with composer.P() is reused
            // unless one of its inputs reports a change through composer.g or the slot still holds
            // EmptyMarker.VALUE; in either of those cases a new action object is built and passed
            // to composer.m0.
            Object emptySlot = EmptyMarker.VALUE;
            if (scheduled) {
                composer.c0(505528704);
                xv2 actionsModifier = SizeModifiersKt.fillWidth(companion, 1.0f);
                // Both action rows use the same arrangement, spacing 10 with a ColorTint of byte
                // 7, plus the verticalAlignment read from b9.u at the start.
                SpacedAligned shape = new SpacedAligned(10.0f, true, new ColorTint((byte) 7));
                dy3 rowPolicy = RowKt.a(shape, verticalAlignment, composer, 6);
                int hash6 = Long.hashCode(composer.T);
                xh3 arrangementSpacing = composer.m();
                xv2 nextModifier6 = iw1.N(composer, actionsModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, rowPolicy);
                ComposerSetterKt.set(setLocalMap, composer, arrangementSpacing);
                ComposeNodes.setHashIfChanged(hash6, composer, setCompositeKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, nextModifier6);
                Function0 cancel = this.onCancel;
                boolean cancelChanged = composer.g(cancel) | composer.g(dismiss);
                Object cancelSlot = composer.P();
                if (cancelChanged || cancelSlot == emptySlot) {
                    // Cancel and Add both pair their handler with onDismiss and differ only in the
                    // byte, 1 or 2, given to OneOffCardAction.
                    cancelSlot = new OneOffCardAction(cancel, dismiss, (byte) 1);
                    composer.m0(cancelSlot);
                }
                Function0 cancelAction = (Function0) cancelSlot;
                xv2 cancelModifier = WeightModifiers.weighted(companion, 1.0f);
                AppTheme.DEFAULT.getClass();
                // Cancel goes through t92.v and Add through t92.q with its arguments in a
                // different order; both take weight 1, so they split the row equally.
                t92.v("Cancel it", cancelAction, cancelModifier, AppTheme.cancelIcon(), composer, 6, 0);
                Function0 add = this.onAdd;
                boolean addChanged = composer.g(add) | composer.g(dismiss);
                Object addSlot = composer.P();
                if (addChanged || addSlot == emptySlot) {
                    addSlot = new OneOffCardAction(add, dismiss, (byte) 2);
                    composer.m0(addSlot);
                }
                Function0 addAction = (Function0) addSlot;
                xv2 addModifier = WeightModifiers.weighted(companion, 1.0f);
                t92.q(6, 16, addAction, composer, AppTheme.addIcon(), addModifier, "Add it now", false);
                composer.q(true);
                composer.q(false);
            } else {
                composer.c0(505539440);
                xv2 actionsModifier = SizeModifiersKt.fillWidth(companion, 1.0f);
                SpacedAligned shape2 = new SpacedAligned(10.0f, true, new ColorTint((byte) 7));
                dy3 measuredWidth = RowKt.a(shape2, verticalAlignment, composer, 6);
                int hash5 = Long.hashCode(composer.T);
                xh3 applier = composer.m();
                xv2 nextModifier5 = iw1.N(composer, actionsModifier);
                composer.g0();
                if (composer.S) {
                    composer.l(constructor);
                } else {
                    composer.p0();
                }
                ComposerSetterKt.set(setMeasurePolicy, composer, measuredWidth);
                ComposerSetterKt.set(setLocalMap, composer, applier);
                ComposeNodes.setHashIfChanged(hash5, composer, setCompositeKeyHash, composer);
                ComposerSetterKt.set(setModifier, composer, nextModifier5);
                // The edit callback's change comes from the changed mask instead of composer.g:
                // bits 16, 32 and 64 must read exactly 32, which holds when the earlier step set
                // 32 and bit 64 is clear.
                boolean itemChanged = (changed & 112) == 32;
                Function0 edit = this.onEdit;
                boolean editChanged = composer.g(edit) | itemChanged;
                Object editSlot = composer.P();
                if (editChanged || editSlot == emptySlot) {
                    // Edit pairs the callback passed to invoke with this.onEdit and, unlike the
                    // other buttons, not with onDismiss.
                    editSlot = new RecurringCardAction(onEdit, edit, (byte) 1);
                    composer.m0(editSlot);
                }
                t92.v("Edit", (Function0) editSlot, WeightModifiers.weighted(companion, 1.0f), null, composer, 6, 8);
                Callback pauseToggle = this.onPauseToggle;
                // Active items show Pause, built with byte 2, and paused ones show Resume, built
                // with byte 3; both wrap onPauseToggle together with onDismiss.
                if (recurringItem.active) {
                    composer.c0(599015094);
                    boolean pauseChanged = composer.g(pauseToggle) | composer.g(dismiss);
                    Object pauseSlot = composer.P();
                    if (pauseChanged || pauseSlot == emptySlot) {
                        pauseSlot = new RecurringCardAction(pauseToggle, dismiss, (byte) 2);
                        composer.m0(pauseSlot);
                    }
                    t92.v("Pause", (Function0) pauseSlot, WeightModifiers.weighted(companion, 1.0f), (IconImage) AppTheme.pauseIcon.getValue(), composer, 6, 0);
                    composer.q(false);
                } else {
                    composer.c0(599162809);
                    boolean resumeChanged = composer.g(pauseToggle) | composer.g(dismiss);
                    Object resumeSlot = composer.P();
                    if (resumeChanged || resumeSlot == emptySlot) {
                        resumeSlot = new RecurringCardAction(pauseToggle, dismiss, (byte) 3);
                        composer.m0(resumeSlot);
                    }
                    Function0 resumeAction = (Function0) resumeSlot;
                    xv2 resumeModifier = WeightModifiers.weighted(companion, 1.0f);
                    t92.q(6, 16, resumeAction, composer, (IconImage) AppTheme.resumeIcon.getValue(), resumeModifier, "Resume", false);
                    composer.q(false);
                }
                // Closes the action row and then this branch's c0 group.
                composer.q(true);
                composer.q(false);
            }
        } else {
            // When the check above passes false, none of the card content is emitted and only
            // composer.V() runs.
            composer.V();
        }
        return Unit.INSTANCE;
    }
}
