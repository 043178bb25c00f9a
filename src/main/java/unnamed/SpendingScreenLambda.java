package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.os.Build;
import android.view.View;

import com.jalvitra.app.MainActivity;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionReference;
import kotlin.text.StringsKt;

/**
 * Composable bodies for several screens; {@link #kind} picks which one runs.
 */
public final class SpendingScreenLambda implements Function3 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The kind is the last argument even though it is the first field. It is fixed for the
     * object's lifetime and chooses the body on every invoke.
     */
    public SpendingScreenLambda(Object first, Object second, Object third, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /* waits on ShareSplitDescriptionContentDescription, SplitParticipantList, ParticipantIterator, FormatLambda, TextLayoutOptions
       (kind 13): another version's split summary; nothing in the build constructs kind 13
    private final Object shareSummaryText(Object receiver, Object composerArg, Object flagsArg) {
        ShareSplitDescriptionContentDescription split = (ShareSplitDescriptionContentDescription) this.first;
        SplitParticipantList participants = split.participants;
        CurrencyFormatter formatter = (CurrencyFormatter) this.second;
        AccountColors colors = (AccountColors) this.third;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        // shouldExecute receives bit 0 of the flags and whether the 0x11 bits differ from 16. Only
        // the exact value 16 (bit 4 set, bit 0 clear) lets the composer skip this body. Every path
        // must either run the body or call skipToGroupEnd, so the group stays balanced.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            long shareEach = split.getShareForEveryone();
            long totalAmount = split.getTotalAmountMinor();
            // Only participants are summed; the user is never in this list, which is why the
            // difference above counts as the user's own share.
            Iterator iterator = participants.iterator();
            long othersTotal = 0L;
            while (true) {
                ParticipantIterator participantIterator = (ParticipantIterator) iterator;
                if (!participantIterator.hasNext()) {
                    break;
                }
                othersTotal += split.getShareForPerson((String) participantIterator.next());
            }
            // Your share is the total minus everyone else's share, so any remainder left by
            // splitting lands here. For example, a total of 1000 with two others at 333 each gives
            // 334 to you.
            String yourShare = formatter.formatMinor(totalAmount - othersTotal);
            String othersText;
            // Equal split: one participant reads "A owes X" and several read "A, B owe X each".
            // The amount shown is shareEach, not the per-person share used for the sum above.
            if (split.getEqualSplit()) {
                // This branch opens and closes an empty group at once. A group with its own key
                // per branch still has to exist, so switching between equal and unequal split
                // replaces the other branch's slots instead of reusing them.
                composer.startReplaceGroup(1961203038);
                composer.endGroup(false);
                othersText = CollectionsKt.joinToString(split.participants, ", ", "", "", -1, "...", null)
                        .concat(participants.size() == 1 ? " owes ".concat(formatter.formatMinor(shareEach))
                                : ComposeUtils.concatParts(" owe ", formatter.formatMinor(shareEach), " each"));
            } else {
                composer.startReplaceGroup(1961401686);
                SplitParticipantList participantList = split.participants;
                // The per-name formatter lambda is rebuilt only when the formatter or the split
                // instance changes. Otherwise the cached one from the previous composition is
                // used.
                boolean changed = composer.changedInstance(formatter) | composer.changedInstance(split);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new FormatLambda(formatter, split, (byte) 25);
                    composer.updateRememberedValue(remembered);
                }
                // The lambda is remembered inside the group it belongs to, and the group is closed
                // only after the join, so its slot stays in the unequal-split branch.
                othersText = CollectionsKt.joinToString(participantList, ", ", "", "", -1, "...", (ValueMapper2) remembered);
                composer.endGroup(false);
            }
            String text = ComposeUtils.concatFour("Your share ", yourShare, " \u00b7 ", othersText);
            TextStyleSpec summaryStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).summaryText;
            long accent = colors.accent;
            TextFunctions.Text(text, Insets.paddingSides(ModifierCompanion.INSTANCE, 24.0F, 10.0F, 24.0F, 0.0F, 8), accent, 0L,
                    0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, summaryStyle, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    */ // activityFilterChips (kind 14, Activity's chips of the filters on, ExpenseScreens.showHeader) is in the build
    private final Object activityFilterChips(Object receiver, Object composerArg, Object flagsArg) {
        ActivityState state = (ActivityState) this.first;
        ActivityFilters filters = (ActivityFilters) this.second;
        ValueMapper2 onFilterChange = (ValueMapper2) this.third;
        ChipRowScope scope = (ChipRowScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Iterator iterator = state.accounts.iterator();
            Object match;
            Object candidate;
            long optionId;
            Long selectedId;
            // This loop finds the first primary option whose id equals filters.accountId. A null
            // accountId never matches, so the loop runs to the end and leaves candidate null.
            do {
                boolean hasNext = iterator.hasNext();
                // match is reset to null on every pass. The secondary search further down depends
                // on it starting as null, so that no match there leaves no chip.
                match = null;
                if (!hasNext) {
                    candidate = null;
                    break;
                }
                candidate = iterator.next();
                optionId = ((FilterOption) candidate).id;
                selectedId = filters.accountId;
            } while (selectedId == null || optionId != selectedId.longValue());
            FilterOption primaryOption = (FilterOption) candidate;
            EmptyToken empty = EmptyMarker.EMPTY;
            // Each optional chip opens a group with a different key for absent and present,
            // followed by one shared endGroup. Both branches must open exactly one group.
            if (primaryOption == null) {
                composer.startReplaceGroup(857619512);
            } else {
                composer.startReplaceGroup(857619513);
                String label = primaryOption.name;
                // Each chip's clear action is rebuilt when the callback or the filters change. The
                // kind byte 0 to 3 decides which filter the action clears.
                boolean changed = composer.changed(onFilterChange) | composer.changed(filters);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StatusLambda(onFilterChange, filters, (byte) 0);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                IconSet icons = AppIcons.DEFAULT;
                AppComponents.filterChip(label, action, null, AppIcons.close(), null, true, composer, 196608, 20);
            }
            composer.endGroup(false);
            Iterator secondaryIterator = state.categories.iterator();
            while (secondaryIterator.hasNext()) {
                Object next;
                Object option = next = secondaryIterator.next();
                long id = ((FilterOption) next).id;
                Long secondaryId = filters.categoryId;
                // A null secondaryId matches nothing, and the first option with an equal id wins
                // if ids repeat.
                if (secondaryId != null && id == secondaryId.longValue()) {
                    match = option;
                    break;
                }
            }
            FilterOption secondaryOption = (FilterOption) match;
            if (secondaryOption == null) {
                composer.startReplaceGroup(857778263);
            } else {
                composer.startReplaceGroup(857778264);
                String label = secondaryOption.name;
                boolean changed = composer.changed(onFilterChange) | composer.changed(filters);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StatusLambda(onFilterChange, filters, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                IconSet icons = AppIcons.DEFAULT;
                AppComponents.filterChip(label, action, null, AppIcons.close(), null, true, composer, 196608, 20);
            }
            composer.endGroup(false);
            String tag = filters.tag;
            ActivitySort sort = filters.sort;
            // A tag chip appears only when a tag is set, and it is shown with a leading "#".
            if (tag == null) {
                composer.startReplaceGroup(857889119);
            } else {
                composer.startReplaceGroup(857889120);
                String tagLabel = "#".concat(tag);
                boolean changed = composer.changed(onFilterChange) | composer.changed(filters);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StatusLambda(onFilterChange, filters, (byte) 2);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                IconSet icons = AppIcons.DEFAULT;
                AppComponents.filterChip(tagLabel, action, null, AppIcons.close(), null, true, composer, 196608, 20);
            }
            composer.endGroup(false);
            // A sort chip appears only for a sort other than NEWEST. Here the present branch comes
            // first, but the keys still differ per branch, as with the other chips.
            if (sort != ActivitySort.NEWEST) {
                composer.startReplaceGroup(-526511248);
                String label = sort.label;
                boolean changed = composer.changed(onFilterChange) | composer.changed(filters);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new StatusLambda(onFilterChange, filters, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                IconSet icons = AppIcons.DEFAULT;
                AppComponents.filterChip(label, action, null, AppIcons.close(), null, true, composer, 196608, 20);
            } else {
                composer.startReplaceGroup(858118520);
            }
            composer.endGroup(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // dayEntriesList (kind 15) is in the build
    private final Object dayEntriesList(Object receiver, Object composerArg, Object flagsArg) {
        ArrayList entries = (ArrayList) this.first;
        AccountColors colors = (AccountColors) this.second;
        TransactionSelectionState selection = (TransactionSelectionState) this.third;
        ModifierFactory scope = (ModifierFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // An empty list shows a hint instead of the column; each branch has its own group key.
            boolean empty = entries.isEmpty();
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            if (!empty) {
                composer.startReplaceGroup(-2073463788);
                Modifier2 padded = Insets.paddingSymmetric(base, 0.0F, 4.0F, 1);
                ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, WindowBoundsHelper.START, composer, 0);
                int hashCode = Long.hashCode(composer.compositionId);
                ComposerHash locals = composer.currentComposerHash();
                Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                UiNodeHolder.COMPANION.getClass();
                // Standard node sequence: start the node, create it on first insertion or reuse it
                // later, then set policy, locals, key hash and modifier in this order.
                // endGroup(true) later closes the node.
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(NodeFactories.LAYOUT_NODE);
                } else {
                    composer.useNode();
                }
                NodeUpdates.set(WindowBoundsHelper.SET_MEASURE_POLICY, composer, columnPolicy);
                NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITION_LOCALS, composer, locals);
                Integer hash = hashCode;
                NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITE_KEY_HASH, composer, hash);
                NodeUpdates.finish(composer);
                NodeUpdates.set(WindowBoundsHelper.SET_MODIFIER, composer, materialized);
                composer.startReplaceGroup(893722293);
                int size = entries.size();
                int index = 0;
                int position = 0;
                while (position < size) {
                    Object element = entries.get(position);
                    position++;
                    int nextIndex = index + 1;
                    // The running index is an int. If it wraps negative after Integer.MAX_VALUE
                    // rows, the helper throws before the row is used.
                    if (index < 0) {
                        CommonUtils.throwIndexOverflow();
                        throw null;
                    }
                    TransactionItem item = (TransactionItem) element;
                    // A divider is drawn only between rows, never above the first. The empty group
                    // for index 0 keeps the group structure the same for every row.
                    if (index > 0) {
                        composer.startReplaceGroup(709656131);
                        AppComponents.divider(0.0F, composer, 0, 1);
                    } else {
                        composer.startReplaceGroup(524515115);
                    }
                    composer.endGroup(false);
                    boolean changed = composer.changedInstance(selection) | composer.changedInstance(item);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == EmptyMarker.EMPTY) {
                        remembered = new EntryLambda(selection, item, (byte) 0);
                        composer.updateRememberedValue(remembered);
                    }
                    // Selection is read per row by item id, so a row shows as selected only while
                    // its id is in the selection.
                    ListComposables.entryRow(item, (Function0) remembered, null, SharedUtils.isSelected(selection, item.id), null,
                            composer, 0, 20);
                    index = nextIndex;
                }
                // Three closes in order: the per-row group, the column node (true), then the
                // non-empty branch group. Changing this order would unbalance the composer's
                // groups.
                composer.endGroup(false);
                composer.endGroup(true);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-2073072940);
                TextStyleSpec mutedStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).mutedText;
                long secondary = colors.textSecondary;
                TextFunctions.Text("Forgot to log something? Add it here and it will be saved on this date.",
                        Insets.paddingAll(base, 18.0F), secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, mutedStyle,
                        composer, 54, 0, 131064);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* waits on RefreshState, RefreshIndicator (kind 16), AccountItem, applyModifier(BiasAlignment) (17), MonthHeaderLambda,
       ExtraColors (18), UpdateController, UpdateInfo, UpdateSheet (19): another version's pull indicator, icon button, month card and
       update sheet; nothing in the build constructs kinds 16-19
    private final Object refreshIndicator(Object receiver, Object composerArg, Object flagsArg) {
        AccountColors colors = (AccountColors) this.first;
        RefreshState refreshState = (RefreshState) this.second;
        StateValue refreshing = (MutableValue) this.third;
        ModifierFactory scope = (ModifierFactory) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        // The caller may leave the receiver's change bits (mask 6) unset. In that case the body
        // asks the composer itself and records 4 for changed or 2 for unchanged, and this must
        // happen before the skip test below reads those bits.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping is allowed only when the 0x13 bits equal 18: bit 0 clear, bit 4 set and the
        // receiver marked unchanged (2). For example, incoming 0x10 with an unchanged scope
        // becomes 0x12 and may skip, while with a changed scope it becomes 0x14 and the indicator
        // is drawn again.
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            RefreshIndicator indicator = RefreshIndicator.INSTANCE;
            // Reading the value during composition ties this body to the refreshing state, so a
            // change redraws the indicator.
            boolean isRefreshing = (Boolean) refreshing.getValue();
            long containerColor = ((ExtraColors) composer.consume(ExtraColorsLocal.KEY)).muted;
            long accent = colors.accent;
            indicator.draw(refreshState, isRefreshing,
                    CommonUtils.withTransform(scope.applyModifier(ModifierCompanion.INSTANCE, WindowBoundsHelper.TOP_CENTER),
                            CommonUtils.largeSpacing),
                    containerColor, accent, 0.0F, composer, 1572864, 32);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object activityIconButton(Object receiver, Object composerArg, Object flagsArg) {
        ValueMapper2 onOpen = (ValueMapper2) this.first;
        Callback2 onNavigate = (Callback2) this.second;
        AccountItem account = (AccountItem) this.third;
        Modifier2 modifier = (Modifier2) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        modifier.getClass();
        // Same receiver check as in refreshIndicator: when the caller gave no change bits for the
        // modifier, the composer is asked and 4 or 2 is recorded, so the skip test below can see
        // whether the modifier changed.
        if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(modifier) ? 4 : 2;
        }
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            boolean changed = composer.changed(onOpen) | composer.changed(onNavigate) | composer.changedInstance(account);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new DispatchAction(onOpen, onNavigate, account, (byte) 10);
                composer.updateRememberedValue(remembered);
            }
            Function0 action = (Function0) remembered;
            IconSet icons = AppIcons.DEFAULT;
            // The modifier's change bits (0x0E) are shifted into 0x380 and the low bits are set to
            // 6. For example, changedFlags 4 becomes 0x100 | 6 = 0x106. This forwards to the
            // button whether the modifier changed.
            AppComponents.iconButton(changedFlags << 6 & 0x380 | 6, 16, action, composer,
                    (IconImage) AppIcons.ACTIVITY.getValue(), modifier, "Activity", false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object monthHeaderCard(Object receiver, Object composerArg, Object flagsArg) {
        ValueMapper2 onSelect = (ValueMapper2) this.first;
        YearMonth month = (YearMonth) this.second;
        AccountColors colors = (AccountColors) this.third;
        LayoutScope scope = (LayoutScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier2 modifier = Surfaces.withSlot(
                    Insets.paddingSides(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 0.0F, 0.0F, 0.0F, 12.0F, 7), 1);
            // The click action is rebuilt when the callback or the month changes. The card content
            // lambda is kept under a fixed key and receives colors and month directly.
            boolean changed = composer.changed(onSelect) | composer.changedInstance(month);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new MonthHeaderLambda(onSelect, month, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Surfaces.card(modifier, null, true, null, (Function0) remembered,
                    ComposeSupport.rememberLambda(-1896966320, new ComposeLambda(colors, month, (byte) 18), composer), composer,
                    196992, 10);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object updateSheet(Object receiver, Object composerArg, Object flagsArg) {
        StateValue pendingUpdate = (MutableValue) this.first;
        View view = (View) this.second;
        UpdateController controller = (UpdateController) this.third;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // No pending update means an empty group and no sheet. A non-null value shows the
            // sheet with install and dismiss actions.
            UpdateInfo value = (UpdateInfo) pendingUpdate.getValue();
            if (value == null) {
                composer.startReplaceGroup(-665044226);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(-665044225);
                // The install action depends on view, controller and value. The dismiss action
                // below leaves out view, so it survives a view change.
                boolean changed = composer.changedInstance(view) | composer.changedInstance(controller)
                        | composer.changedInstance(value);
                Object remembered = composer.rememberedValue();
                EmptyToken empty = EmptyMarker.EMPTY;
                if (changed || remembered == empty) {
                    remembered = new DispatchAction(view, controller, value, (byte) 15);
                    composer.updateRememberedValue(remembered);
                }
                Function0 onInstall = (Function0) remembered;
                boolean changedDismiss = composer.changedInstance(controller) | composer.changedInstance(value);
                Object rememberedDismiss = composer.rememberedValue();
                if (changedDismiss || rememberedDismiss == empty) {
                    rememberedDismiss = new PairLambda(controller, value, (byte) 26);
                    composer.updateRememberedValue(rememberedDismiss);
                }
                UpdateSheet.show(value, onInstall, (Function0) rememberedDismiss, null, composer, 8);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    */ // itemActions (kind 20, the "budget" route) is in the build

    private final Object itemActions(Object receiver, Object composerArg, Object flagsArg) {
        Function0 onBack = (Function0) this.first;
        ActivityHost2 host = (ActivityHost2) this.second;
        MutableValue dialogState = (MutableValue) this.third;
        ItemScope scope = (ItemScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        ((Integer) flagsArg).getClass();
        scope.getClass();
        // This body has no skip test and runs on every call; the flags are only checked for null.
        // The six rememberedValue reads below use consecutive slots, so their order must stay
        // fixed, or each read would get another action's cached value.
        boolean changed = composer.changedInstance(host);
        Object remembered = composer.rememberedValue();
        EmptyToken empty = EmptyMarker.EMPTY;
        if (changed || remembered == empty) {
            remembered = new RouteLinkAction(host, (byte) 5);
            composer.updateRememberedValue(remembered);
        }
        // The three RouteLinkAction instances differ only in their kind byte (5, 6, 7). Each one
        // is recreated whenever host changes, so none of them keeps an outdated host.
        Function0 firstAction = (Function0) remembered;
        boolean changed1 = composer.changedInstance(host);
        Object remembered1 = composer.rememberedValue();
        if (changed1 || remembered1 == empty) {
            remembered1 = new RouteLinkAction(host, (byte) 6);
            composer.updateRememberedValue(remembered1);
        }
        Function0 secondAction = (Function0) remembered1;
        boolean changed2 = composer.changedInstance(host);
        Object remembered2 = composer.rememberedValue();
        if (changed2 || remembered2 == empty) {
            remembered2 = new RouteLinkAction(host, (byte) 7);
            composer.updateRememberedValue(remembered2);
        }
        Function0 thirdAction = (Function0) remembered2;
        boolean changed3 = composer.changedInstance(host);
        Object remembered3 = composer.rememberedValue();
        if (changed3 || remembered3 == empty) {
            remembered3 = new CallbackLambda(host, (byte) 1);
            composer.updateRememberedValue(remembered3);
        }
        ValueMapper2 firstCallback = (ValueMapper2) remembered3;
        boolean changed4 = composer.changedInstance(host);
        Object remembered4 = composer.rememberedValue();
        if (changed4 || remembered4 == empty) {
            // Only this handler captures dialogState, but it is keyed on host alone. A new
            // dialogState instance with the same host keeps the earlier handler.
            remembered4 = new ActionHandler(host, dialogState, (byte) 21);
            composer.updateRememberedValue(remembered4);
        }
        ValueMapper2 secondCallback = (ValueMapper2) remembered4;
        boolean changed5 = composer.changedInstance(host);
        Object remembered5 = composer.rememberedValue();
        if (changed5 || remembered5 == empty) {
            remembered5 = new CallbackLambda(host, (byte) 2);
            composer.updateRememberedValue(remembered5);
        }
        UiHelpers.actionBar(onBack, firstAction, secondAction, thirdAction, firstCallback, secondCallback,
                (ValueMapper2) remembered5, null, composer, 0);
        return Unit.INSTANCE;
    }

    private final Object lockScreenGate(Object receiver, Object composerArg, Object flagsArg) {
        AppContainer container = (AppContainer) this.first;
        SecondaryPrefs lockManager = container.secondaryPrefs;
        Context activity = (MainActivity) this.second;
        AppSettings2 settings = (AppSettings2) this.third;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        // lockState is read but not used in this body.
        int lockState = MainActivity.NONE;
        scope.getClass();
        // This starts as true and is replaced only inside the execute branch. The value passed to
        // LockScreen is always computed on that same pass.
        boolean deviceSecure = true;
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // collectAsState subscribes this body to lockMode, so every new mode runs it again. A
            // null mode disables the biometric prompt below.
            CredentialType lockMode = (CredentialType) UiHelpers.collectAsState(lockManager.lockMode, composer).getValue();
            boolean changed = composer.changedInstance(activity);
            Object remembered = composer.rememberedValue();
            EmptyToken empty = EmptyMarker.EMPTY;
            if (changed || remembered == empty) {
                // A function reference to MainActivity.authenticate, rebuilt only when the
                // activity instance changes.
                remembered = new ActionRunner(0, activity, MainActivity.class, "authenticate", "authenticate()V", 0, (byte) 16);
                composer.updateRememberedValue(remembered);
            }
            Function0 authenticate = (Function0) (FunctionReference) remembered;
            Function0 biometricPrompt;
            // The biometric prompt is offered only when a mode exists, the fingerprint setting is
            // on, and canAuthenticate with this argument returns 0. Any other result passes null,
            // and LockScreen gets no prompt action.
            if (lockMode != null && settings.lockFingerprint && BiometricHelper.from(activity).canAuthenticate(255) == 0) {
                composer.startReplaceGroup(1874708459);
                // Keyed on the mode's ordinal, so a new LockMode constant makes a new prompt
                // action.
                boolean changedPrompt = composer.changedInstance(activity) | composer.changedInt(lockMode.ordinal());
                Object rememberedPrompt = composer.rememberedValue();
                if (changedPrompt || rememberedPrompt == empty) {
                    rememberedPrompt = new PairLambda(activity, lockMode, (byte) 28);
                    composer.updateRememberedValue(rememberedPrompt);
                }
                biometricPrompt = (Function0) rememberedPrompt;
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1874823686);
                composer.endGroup(false);
                biometricPrompt = null;
            }
            boolean changedUnlock = composer.changedInstance(container) | composer.changedInstance(activity);
            Object rememberedUnlock = composer.rememberedValue();
            if (changedUnlock || rememberedUnlock == empty) {
                // The unlock lambda captures container and activity; the null third argument is
                // passed unchanged.
                rememberedUnlock = new AuthSuspendLambda(container, activity, null, (byte) 29);
                composer.updateRememberedValue(rememberedUnlock);
            }
            Function2 onUnlock = (Function2) rememberedUnlock;
            boolean changedWait = composer.changedInstance(lockManager);
            Object rememberedWait = composer.rememberedValue();
            if (changedWait || rememberedWait == empty) {
                // A function reference to LockManager.waitMs, rebuilt when the lock manager
                // instance changes.
                ActionRunner waitMs = new ActionRunner(0, lockManager, SecondaryPrefs.class, "waitMs", "waitMs()J", 0, (byte) 17);
                composer.updateRememberedValue(waitMs);
                rememberedWait = waitMs;
            }
            Function0 waitAction = (Function0) (FunctionReference) rememberedWait;
            // From API 30 a non-zero canAuthenticate result with this broader argument means not
            // secure. Below 30, KeyguardManager.isDeviceSecure decides. Neither check is
            // remembered, so both run again on every recomposition.
            if (Build.VERSION.SDK_INT >= 30) {
                if (BiometricHelper.from(activity).canAuthenticate(33023) != 0) {
                    deviceSecure = false;
                }
            } else {
                deviceSecure = activity.getSystemService(KeyguardManager.class).isDeviceSecure();
            }
            LockScreen.show(lockMode, authenticate, biometricPrompt, onUnlock, waitAction, deviceSecure, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /* waits on SplitSummary, StackScope, SpendBar, AppComponents.iconCircle, TextLayoutOptions (kind 22) and the settings'
       vaultSync/syncServer (kind 23, another settings version): nothing in the build constructs kind 22 or 23
    private final Object topCategorySummary(Object receiver, Object composerArg, Object flagsArg) {
        SplitSummary summary = (SplitSummary) this.first;
        AccountColors colors = (AccountColors) this.second;
        CurrencyFormatter formatter = (CurrencyFormatter) this.third;
        StackScope scope = (StackScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            String name = summary.categoryName;
            long amount = summary.amount;
            long categoryColor = summary.categoryColor;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Slots 0 to 3 give the stack children their order: icon, label, bar, then the amount
            // line.
            AppComponents.iconCircle(name, categoryColor, 72.0F, Surfaces.withSlot(base, 0), composer, 384, 0);
            Spacers.spacer(composer, Modifiers.height(base, 28.0F));
            LocalKey typographyKey = LocalAppTypography.KEY;
            TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelText;
            long secondary = colors.textSecondary;
            TextFunctions.Text("Most of it went to", Surfaces.withSlot(base, 1), secondary, 0L, 0L, new TextLayoutOptions(3), 0L, 0,
                    false, 0, 0, null, labelStyle, composer, 6, 0, 130040);
            Spacers.spacer(composer, Modifiers.height(base, 6.0F));
            SpendBar.draw(summary.segments, UiHelpers.toColor(summary.categoryColor), Surfaces.withSlot(base, 2), composer, 0);
            Spacers.spacer(composer, Modifiers.height(base, 14.0F));
            String formatted = formatter.formatWhole(amount);
            long totalSpending = summary.totalSpending;
            // The percentage uses integer division and truncates: 2500 of 10000 gives 25, and 1999
            // of 10000 gives 19. A total below 1 is replaced by 1 to avoid dividing by zero.
            long percent = amount * 100L / (totalSpending < 1L ? 1L : totalSpending);
            String text = new StringBuilder(formatted).append(" \u00b7 ").append(percent).append("% of your spending").toString();
            TextStyleSpec detailStyle = ((AppTypography) composer.consume(typographyKey)).detailText;
            long primary = colors.textPrimary;
            TextFunctions.Text(text, Surfaces.withSlot(base, 3), primary, 0L, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0,
                    null, detailStyle, composer, 0, 0, 130040);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object aboutFooter(Object receiver, Object composerArg, Object flagsArg) {
        AccountColors colors = (AccountColors) this.first;
        AppSettings2 settings = (AppSettings2) this.second;
        Context context = (Context) this.third;
        LayoutScope scope = (LayoutScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 padded = Insets.paddingSides(Modifiers.fillMaxWidth(base, 1.0F), 0.0F, 24.0F, 0.0F, 0.0F, 13);
            RowPolicy rowPolicy = RowPolicies.create(Arrangements.CENTER, WindowBoundsHelper.CENTER_VERTICALLY, composer, 54);
            int hashCode = Long.hashCode(composer.compositionId);
            ComposerHash locals = composer.currentComposerHash();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeHolder.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(WindowBoundsHelper.SET_MEASURE_POLICY, composer, rowPolicy);
            NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = hashCode;
            NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITE_KEY_HASH, composer, hash);
            NodeUpdates.finish(composer);
            NodeUpdates.set(WindowBoundsHelper.SET_MODIFIER, composer, materialized);
            IconSet icons = AppIcons.DEFAULT;
            IconImage icon = AppIcons.info();
            long tertiary = colors.textTertiary;
            IconView.draw(icon, null, Modifiers.size(base, 14.0F), tertiary, composer, 432, 0);
            Spacers.spacer(composer, Modifiers.width(base, 6.0F));
            // This value is remembered with no key, so the package info is looked up once for this
            // slot and kept while it stays in composition.
            Object remembered = composer.rememberedValue();
            if (remembered == EmptyMarker.EMPTY) {
                Object versionName;
                try {
                    // Any throwable from the lookup is wrapped in ResultFailure instead of
                    // escaping. Both a failure and a null versionName end up as an empty string.
                    versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                } catch (Throwable e) {
                    versionName = new ResultFailure(e);
                }
                String version = (String) (versionName instanceof ResultFailure ? null : versionName);
                remembered = version == null ? "" : version;
                composer.updateRememberedValue(remembered);
            }
            String versionText = (String) remembered;
            String text = ComposeUtils.concatParts(
                    settings.vaultSync == null && settings.syncServer == null ? "Stored only on this device" : "Stored on your devices only",
                    " \u00b7 Leftovers ", versionText);
            TextStyleSpec bodyStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).bodyText;
            TextFunctions.Text(text, null, colors.textTertiary, 0L, 0L, new TextLayoutOptions(3), 0L, 0, false, 0, 0, null, bodyStyle,
                    composer, 0, 0, 130042);
            // Closes the row node opened above. This body never opens a separate replace group.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    */
    // Kind 24, a grouped friend's link's "Which one is you?" chips (ScreenLambda 19), is in the build.
    private final Object personFilterChips(Object receiver, Object composerArg, Object flagsArg) {
        SplitGroup group = (SplitGroup) this.first;
        CurrencyFormatter formatter = (CurrencyFormatter) this.second;
        ValueMapper2 onSelect = (ValueMapper2) this.third;
        ChipRowScope scope = (ChipRowScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Iterable splits = group.splits;
            // The list is presized from the collection's size, or from 10 when splits is not a
            // Collection.
            ArrayList people = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(splits, 10));
            for (BillSplit split : (Iterable<BillSplit>) splits) {
                people.add(split.person);
            }
            ArrayList named = new ArrayList<>();
            int size = people.size();
            int index = 0;
            while (index < size) {
                Object person = people.get(index);
                index++;
                // Blank names get no chip. The names are then de-duplicated and sorted, so each
                // person appears once, in sorted order.
                if (!StringsKt.isBlank((String) person)) {
                    named.add(person);
                }
            }
            for (String person : (List<String>) CollectionsKt.sorted(CollectionsKt.distinct(named))) {
                Iterable allSplits = group.splits;
                ArrayList matching = new ArrayList<>();
                // All splits are scanned again for each person, so the total counts every split
                // with that exact name. For example, splits of 200 and 300 for one name show that
                // name with 500.
                for (Object element : allSplits) {
                    Object candidate;
                    Object match = candidate = element;
                    if (((BillSplit) candidate).person.equals(person)) {
                        matching.add(match);
                    }
                }
                int matchCount = matching.size();
                long sum = 0L;
                int matchIndex = 0;
                while (matchIndex < matchCount) {
                    Object element = matching.get(matchIndex);
                    matchIndex++;
                    sum += ((BillSplit) element).amount;
                }
                String label = TextJoins.concatThree(person, " \u00b7 ", formatter.formatMinor(sum));
                // Keyed on the person's name, not on the total, so a changed amount reuses the
                // same select action.
                boolean changed = composer.changed(onSelect) | composer.changed(person);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new TagLambda(onSelect, person, (byte) 4);
                    composer.updateRememberedValue(remembered);
                }
                AppComponents.filterChip(label, (Function0) remembered, null, null, null, false, composer, 0, 60);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Kind 25 (the category chips) is in the build; no file constructs it yet.
    private final Object categoryChips(Object receiver, Object composerArg, Object flagsArg) {
        ArrayList categories = (ArrayList) this.first;
        MutableValue selectedCategory = (MutableValue) this.second;
        Long selectedId = (Long) this.third;
        ChipRowScope scope = (ChipRowScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            int size = categories.size();
            int index = 0;
            while (index < size) {
                Object element = categories.get(index);
                index++;
                CategoryEntry category = (CategoryEntry) element;
                String name = category.name;
                // The select lambda is rebuilt when the state holder or this category instance
                // changes, one slot per category in list order.
                boolean changed = composer.changed(selectedCategory) | composer.changedInstance(category);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new CategoryLambda(category, selectedCategory, (byte) 3);
                    composer.updateRememberedValue(remembered);
                }
                Function0 action = (Function0) remembered;
                long id = category.id;
                // A chip is selected only when selectedId is non-null and equals the category id;
                // a null selectedId leaves every chip unselected.
                AppComponents.filterChip(name, action, null, null, null, selectedId != null && selectedId.longValue() == id,
                        composer, 0, 28);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    // Kinds 26 (the year-in-review card) and 27 (a category's entries) are Insights'.
    private final Object yearHeaderCard(Object receiver, Object composerArg, Object flagsArg) {
        kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) this.first;
        StateValue monthState = (MutableValue) this.second;
        AccountColors colors = (AccountColors) this.third;
        LayoutScope scope = (LayoutScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            // Only the year is taken from the month state. The click action is keyed on that year,
            // so moving between months of the same year keeps it.
            int year = ((MonthComparisonState) monthState.getValue()).a.getYear();
            Modifier2 modifier = Surfaces.withSlot(Modifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 4);
            boolean changed = composer.changed(onSelect) | composer.changedInt(year);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == EmptyMarker.EMPTY) {
                remembered = new YearHeaderLambda(onSelect, year, (byte) 2);
                composer.updateRememberedValue(remembered);
            }
            Surfaces.card(modifier, null, false, null, (Function0) remembered,
                    ComposeSupport.rememberLambda(-683566686, new YearInReviewContent(year, colors), composer), composer, 196608, 14);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    private final Object categoryEntriesColumn(Object receiver, Object composerArg, Object flagsArg) {
        StateValue monthState = (MutableValue) this.first;
        CategoryTotal category = (CategoryTotal) this.second;
        TransactionSelectionState selection = (TransactionSelectionState) this.third;
        ContentScope scope = (ContentScope) receiver;
        UiComposer composer = (UiComposer) composerArg;
        int changedFlags = (Integer) flagsArg;
        scope.getClass();
        if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
            Modifier2 padded = Insets.paddingSides(ModifierCompanion.INSTANCE, 30.0F, 0.0F, 0.0F, 6.0F, 6);
            ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, WindowBoundsHelper.START, composer, 0);
            int hashCode = Long.hashCode(composer.compositionId);
            ComposerHash locals = composer.currentComposerHash();
            Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
            UiNodeHolder.COMPANION.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(NodeFactories.LAYOUT_NODE);
            } else {
                composer.useNode();
            }
            NodeUpdates.set(WindowBoundsHelper.SET_MEASURE_POLICY, composer, columnPolicy);
            NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITION_LOCALS, composer, locals);
            Integer hash = hashCode;
            NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITE_KEY_HASH, composer, hash);
            NodeUpdates.finish(composer);
            NodeUpdates.set(WindowBoundsHelper.SET_MODIFIER, composer, materialized);
            composer.startReplaceGroup(-1867627942);
            // Reading the month state here ties this column to it. The filter runs on every
            // recomposition and keeps only transactions whose categoryId equals this category's
            // id.
            Iterable transactions = ((MonthComparisonState) monthState.getValue()).transactions;
            ArrayList matching = new ArrayList<>();
            for (Object element : transactions) {
                Object candidate;
                Object match = candidate = element;
                if (((TransactionItem) candidate).categoryId == category.categoryId) {
                    matching.add(match);
                }
            }
            int size = matching.size();
            int index = 0;
            while (index < size) {
                Object element = matching.get(index);
                index++;
                TransactionItem item = (TransactionItem) element;
                boolean changed = composer.changedInstance(selection) | composer.changedInstance(item);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == EmptyMarker.EMPTY) {
                    remembered = new EntryLambda(selection, item, (byte) 1);
                    composer.updateRememberedValue(remembered);
                }
                // Unlike the day list, these rows pass a relative date label and draw no dividers.
                ListComposables.entryRow(item, (Function0) remembered, DateFormats.formatRelativeDate(item.date()),
                        SharedUtils.isSelected(selection, item.id), null, composer, 0, 16);
            }
            // Closes the replace group around the rows, then the column node.
            composer.endGroup(false);
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object flagsArg) {
        // The shared values are read once here; each case then casts them to its own types.
        byte kind = this.kind;
        NodeConstructor layoutNode = NodeFactories.LAYOUT_NODE;
        ModifierCompanion base = ModifierCompanion.INSTANCE;
        EmptyToken empty = EmptyMarker.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        boolean alwaysFalse = false;
        switch (kind) {
            /* waits on GestureMode, GestureConfig, GestureHandler, GestureElement, DensityProvider: a gesture modifier of a library
               the build does not hold; nothing constructs kind 0
            case 0:
                {
                    GestureMode mode = (GestureMode) first;
                    GestureConfig config = (GestureConfig) second;
                    GestureHandler handler = (GestureHandler) third;
                    Modifier2 modifier = (Modifier2) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    ((Integer) flagsArg).getClass();
                    modifier.getClass();
                    // The replace group surrounds the density read, so the consume call always has
                    // the same slot.
                    composer.startReplaceGroup(126567020);
                    Modifier2 element = new GestureElement<>(mode, config, handler,
                            ((DensityProvider) composer.consume(LocalDensityProvider.KEY)).density());
                    // This kind returns a modifier instead of Unit. For DISABLED the gesture
                    // element is wrapped in a default graphics layer and then clipped; any other
                    // mode returns the element as it is.
                    Modifier2 result = mode == GestureModes.DISABLED
                            ? ComposeSupport.graphicsLayer(element, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0L, null, false, 0L, 0L, 1048575)
                                    .then(ClipModifier.INSTANCE)
                            : element;
                    composer.endGroup(false);
                    return result;
                }
            */
            // Kind 1 is the saved chats' "Keep chats on this phone" row (SavedChatsContent case 0).
            case 1:
                {
                    ChatViewModel viewModel = (ChatViewModel) first;
                    StateValue keepChatsState = (MutableValue) second;
                    MutableValue dialogState = (MutableValue) third;
                    ModifierFactory scope = (ModifierFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier2 padded = Insets.paddingSymmetric(base, 0.0F, 6.0F, 1);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, WindowBoundsHelper.START, composer, 0);
                        int hashCode = Long.hashCode(composer.compositionId);
                        ComposerHash locals = composer.currentComposerHash();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(WindowBoundsHelper.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdates.finish(composer);
                        NodeUpdates.set(WindowBoundsHelper.SET_MODIFIER, composer, materialized);
                        // Reading the toggle state here ties this body to it, so flipping it
                        // recomposes the row.
                        boolean keepChats = (Boolean) keepChatsState.getValue();
                        // The toggle handler is keyed only on the view model. The two state
                        // holders it captures are the ones present when it was created.
                        boolean changed = composer.changedInstance(viewModel);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new DispatchLambda(viewModel, keepChatsState, dialogState, (byte) 4);
                            composer.updateRememberedValue(remembered);
                        }
                        SettingRows.toggleRow("Keep chats on this phone",
                                "Only here, never in backups or sent anywhere. Off deletes them all.", keepChats,
                                (ValueMapper2) remembered, composer, 54);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 2 (the plan's "Over today, show the new daily limit" row) is in the build
            case 2:
                {
                    ReportFormViewModel model = (ReportFormViewModel) first;
                    AccountColors colors = (AccountColors) second;
                    StateValue freshStartState = (StateValue) third;
                    ModifierFactory scope = (ModifierFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier2 padded = Insets.paddingAll(base, 18.0F);
                        AxisAlignment centerVertically = WindowBoundsHelper.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionId);
                        ComposerHash locals = composer.currentComposerHash();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = WindowBoundsHelper.SET_COMPOSITION_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = WindowBoundsHelper.SET_COMPOSITE_KEY_HASH;
                        NodeUpdates.set(setHash, composer, hash);
                        NodeUpdates.finish(composer);
                        NodeSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
                        // Row, then a weighted column node inside it. The first endGroup(true)
                        // below closes the column and the last one closes the row.
                        WeightModifier weighted = ComposeUtils.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, WindowBoundsHelper.START, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compositionId);
                        ComposerHash columnLocals = composer.currentComposerHash();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        ComposeUtils.setCompositeKeyHash(columnHashCode, composer, setHash, composer);
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        LocalKey typographyKey = LocalAppTypography.KEY;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleText;
                        TextFunctions.Text("Over today, show the new daily limit", null, colors.textPrimary, 0L, 0L, null, 0L, 0,
                                false, 0, 0, null, titleStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, Modifiers.height(base, 2.0F));
                        // The description and the switch both read freshStartState, so the text
                        // and the switch position always change together.
                        String description = ((Boolean) freshStartState.getValue()).booleanValue()
                                ? "Spent more than today's allowance: Home shows what each day after today can be, like a fresh start tomorrow."
                                : "Spent more than today's allowance: Home shows how much over you are.";
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyText;
                        TextFunctions.Text(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        Spacers.spacer(composer, Modifiers.width(base, 12.0F));
                        boolean freshStart = (Boolean) freshStartState.getValue();
                        boolean changed = composer.changedInstance(model);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new FieldUpdateLambda(model, (byte) 6);
                            composer.updateRememberedValue(remembered);
                        }
                        // rememberUpdated gives the switch the latest handler without building a
                        // new switch callback on each composition.
                        ValueMapper2 onChange = StateHelpers.rememberUpdated((ValueMapper2) remembered, composer, 0);
                        long accent = colors.accent;
                        long accentContainer = colors.accentContainer;
                        long border = colors.border;
                        long surfaceMuted = colors.surfaceMuted;
                        Switches.toggle(freshStart, onChange, null, false,
                                SharedUtils.switchColors(accentContainer, accent, colors.textSecondary, border, surfaceMuted,
                                        composer, 65420),
                                composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 3 ("Budget month starts on", BudgetContentLambda kind 1 on the plan form) is in the build.
            case 3:
                {
                    MutableValue menuOpen = (MutableValue) first;
                    AccountColors colors = (AccountColors) second;
                    ReportFormViewModel model = (ReportFormViewModel) third;
                    IntState monthStartDay = model.monthStartDay;
                    ModifierFactory scope = (ModifierFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier2 padded = Insets.paddingAll(base, 18.0F);
                        // Remembered with no key: the open action keeps the menuOpen captured on
                        // the first composition.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(menuOpen, (byte) 5);
                            composer.updateRememberedValue(remembered);
                        }
                        Modifier2 clickable = Surfaces.clickable(padded, (Function0) remembered, 0.0F, false, 6);
                        AxisAlignment centerVertically = WindowBoundsHelper.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionId);
                        ComposerHash locals = composer.currentComposerHash();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, clickable);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = WindowBoundsHelper.SET_COMPOSITION_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = WindowBoundsHelper.SET_COMPOSITE_KEY_HASH;
                        NodeUpdates.set(setHash, composer, hash);
                        NodeUpdates.finish(composer);
                        NodeSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
                        WeightModifier weighted = ComposeUtils.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, WindowBoundsHelper.START, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compositionId);
                        ComposerHash columnLocals = composer.currentComposerHash();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        ComposeUtils.setCompositeKeyHash(columnHashCode, composer, setHash, composer);
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        LocalKey typographyKey = LocalAppTypography.KEY;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleText;
                        TextFunctions.Text("Budget month starts on", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, titleStyle, composer, 6, 0, 131066);
                        Spacers.spacer(composer, Modifiers.height(base, 2.0F));
                        int startDay = ((Number) monthStartDay.getValue()).intValue();
                        String description;
                        // Start day 1 gets fixed calendar-month text; no date arithmetic runs for
                        // it.
                        if (startDay == 1) {
                            description = "The 1st: budgets follow calendar months. Pick payday to run from one to the next.";
                        } else {
                            // For startDay 25 the period starts on the 25th: on 10 Mar it began 25
                            // Feb, and on 28 Mar it began 25 Mar.
                            LocalDate today = LocalDate.now();
                            // The current budget period began on the most recent occurrence of the start day, or on
                            // the last day of a month that is shorter than the start day.
                            LocalDate periodStart = (today.getDayOfMonth() < startDay ? today.minusMonths(1L) : today);
                            periodStart = periodStart.withDayOfMonth(Math.min(startDay, periodStart.lengthOfMonth()));
                            DateTimeFormatter formatter = DateTimeFormatter.ofPattern("d MMM");
                            String ordinal = ListComposables.ordinalDay(startDay);
                            String startText = periodStart.format(formatter);
                            // The period ends the day before the same date next month, so 25 Feb
                            // runs to 24 Mar. plusMonths clamps to the month's last day, so a
                            // start of 31 Jan ends on 27 Feb, or 28 Feb in a leap year.
                            String endText = periodStart.plusMonths(1L).minusDays(1L).format(formatter);
                            description = ComposeUtils.concatTail(
                                    ComposeUtils.concatHead("The ", ordinal, ": the budget you're in runs ", startText, " to "),
                                    endText, ".");
                        }
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyText;
                        TextFunctions.Text(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        // Closes the text column. The box with the day label and menu follows, and
                        // the last two closes end the box and then the row.
                        composer.endGroup(true);
                        Spacers.spacer(composer, Modifiers.width(base, 12.0F));
                        BoxPolicy boxPolicy = BoxPolicies.create(WindowBoundsHelper.TOP_START, false);
                        int boxHashCode = Long.hashCode(composer.compositionId);
                        ComposerHash boxLocals = composer.currentComposerHash();
                        Modifier2 boxMaterialized = ModifierMaterializer.materialize(composer, base);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, boxPolicy);
                        NodeUpdates.set(setLocals, composer, boxLocals);
                        ComposeUtils.setCompositeKeyHash(boxHashCode, composer, setHash, composer);
                        NodeUpdates.set(setModifier, composer, boxMaterialized);
                        // The day is read from the state again, so the label always reflects the
                        // current start day even when the description is built from an earlier
                        // read.
                        String selectedDay = ListComposables.ordinalDay(((Number) monthStartDay.getValue()).intValue());
                        TextStyleSpec labelStyle = ((AppTypography) composer.consume(typographyKey)).labelText;
                        TextFunctions.Text(selectedDay, null, colors.accent, 0L, 0L, null, 0L, 0, false, 0, 0, null, labelStyle,
                                composer, 0, 0, 131066);
                        boolean open = (Boolean) menuOpen.getValue();
                        Object rememberedDismiss = composer.rememberedValue();
                        // Remembered with no key, like the open action: the dismiss action keeps
                        // the first menuOpen.
                        if (rememberedDismiss == empty) {
                            rememberedDismiss = new StateLambda(menuOpen, (byte) 6);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Dropdowns.menu(open, (Function0) rememberedDismiss, Modifiers.height(base, 360.0F), 0L, null, null, null, 0L,
                                0.0F, ComposeSupport.rememberLambda(-1034532933, new ComposeLambda(model, menuOpen, (byte) 3), composer),
                                composer, 432, 2040);
                        composer.endGroup(true);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* waits on BudgetUiState, PaymentInfo, RoundedShapes, StringJoins and rows of
               AppComponents in other forms (kinds 4-6): another version's rows; kind 4 is built only by
               TransactionsContentLambda mode 0 (whose ScreenContentLambda2 kind 0 nothing constructs), and nothing constructs 5 or 6
            case 4:
                {
                    ValueMapper2 onSeeAll = (ValueMapper2) first;
                    String budgetKey = (String) second;
                    StateValue uiState = (MutableValue) third;
                    LayoutScope scope = (LayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        String title = ((BudgetUiState) uiState.getValue()).period.isOngoing() ? "In this budget" : "Spent this budget";
                        Modifier2 modifier = Surfaces.withSlot(base, 2);
                        // When more entries exist than are loaded, the label includes totalCount;
                        // otherwise it reads plain "See all".
                        String actionLabel = ((BudgetUiState) uiState.getValue()).totalCount > ((BudgetUiState) uiState.getValue()).entries.size()
                                ? StringJoins.appendNumber(((BudgetUiState) uiState.getValue()).totalCount, "See all ") : "See all";
                        // Keyed on the callback and the budget key, so each budget gets its own
                        // see-all action.
                        boolean changed = composer.changed(onSeeAll) | composer.changed(budgetKey);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new TagLambda(onSeeAll, budgetKey, (byte) 1);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComponents.sectionHeader(title, modifier, actionLabel, (Function0) remembered, composer, 0, 0);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    IconImage icon = (IconImage) first;
                    AccountColors colors = (AccountColors) second;
                    String label = (String) third;
                    ModifierFactory scope = (ModifierFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if ((changedFlags & 6) == 0) {
                        changedFlags |= composer.changed(scope) ? 4 : 2;
                    }
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
                        // The row is aligned to the centre-start of the parent box through the
                        // receiver scope. That is why the receiver's change bits are checked
                        // above.
                        Modifier2 aligned = scope.applyModifier(base, WindowBoundsHelper.CENTER_START);
                        AxisAlignment centerVertically = WindowBoundsHelper.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionId);
                        ComposerHash locals = composer.currentComposerHash();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, aligned);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(WindowBoundsHelper.SET_MEASURE_POLICY, composer, rowPolicy);
                        NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdates.finish(composer);
                        NodeUpdates.set(WindowBoundsHelper.SET_MODIFIER, composer, materialized);
                        // A null icon draws neither the icon nor its spacer; each branch has its
                        // own group key.
                        if (icon != null) {
                            composer.startReplaceGroup(445792406);
                            long primary = colors.textPrimary;
                            IconView.draw(icon, null, Modifiers.size(base, 20.0F), primary, composer, 432, 0);
                            Spacers.spacer(composer, Modifiers.width(base, 8.0F));
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(445954815);
                            composer.endGroup(false);
                        }
                        TextStyleSpec labelStyle = ((AppTypography) composer.consume(LocalAppTypography.KEY)).labelText;
                        TextFunctions.Text(label, null, colors.textPrimary, 0L, 0L, null, 0L, 2, false, 1, 0, null, labelStyle,
                                composer, 0, 24960, 110586);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    StateValue paymentState = (StateValue) first;
                    AccountColors colors = (AccountColors) second;
                    MutableValue editorOpen = (MutableValue) third;
                    LayoutScope scope = (LayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        PaymentInfo value = (PaymentInfo) paymentState.getValue();
                        // The payment value must be non-null: getClass throws NullPointerException
                        // on null before the card is built.
                        value.getClass();
                        Surfaces.card(Surfaces.withSlot(Modifiers.fillMaxWidth(base, 1.0F), 1), RoundedShapes.create(26.0F), false,
                                null, null,
                                ComposeSupport.rememberLambda(-1594656354,
                                        new SpendingScreenLambda(value, colors, editorOpen, (byte) 8), composer),
                                composer, 196608, 28);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // Kind 7 is the lent/borrowed form's account chips (TransactionFormContent builds it).
            case 7:
                {
                    Iterable accounts = (List) first;
                    NameEntry current = (NameEntry) second;
                    MutableValue selectedAccount = (MutableValue) third;
                    ChipRowScope scope = (ChipRowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        composer.startReplaceGroup(-1085375914);
                        // One chip per account. A chip is selected when the selected id is
                        // non-null and equals the account id.
                        for (AccountWithBalance account : (Iterable<AccountWithBalance>) accounts) {
                            String name = account.name;
                            boolean changed = composer.changed(selectedAccount) | composer.changedInstance(account);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new AccountLambda(account, selectedAccount, (byte) 4);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            LinkedHashMap icons = CategoryIcons.icons;
                            h52 icon = CategoryIcons.iconFor(account.icon);
                            long color = UiHelpers.toColor(account.color);
                            ColorValue tint = new ColorValue(color);
                            Long value = (Long) selectedAccount.getValue();
                            long id = account.id;
                            AppComponents.filterChip(name, action, null, icon, tint, value != null && value.longValue() == id,
                                    composer, 0, 4);
                        }
                        composer.endGroup(false);
                        // The "No account" chip appears only when the current entry has no linked
                        // account and a non-zero id. It is selected while the selection is null.
                        if (current.accountId == null && current.id != 0L) {
                            composer.startReplaceGroup(-1085366162);
                            boolean changed = composer.changed(selectedAccount);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new StateLambda(selectedAccount, (byte) 22);
                                composer.updateRememberedValue(remembered);
                            }
                            AppComponents.filterChip("No account", (Function0) remembered, null, null, null,
                                    (Long) selectedAccount.getValue() == null, composer, 6, 28);
                        } else {
                            composer.startReplaceGroup(713454618);
                        }
                        composer.endGroup(false);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // waits on PaymentInfo, ColorLambda 10/11, StateLambda 23, AppComponents.settingsRow, CommonUtils.listOf (kind 8): built only by
            // kind 6 above, another version's payment card nothing reaches
            /*
            case 8:
                {
                    PaymentInfo payment = (PaymentInfo) first;
                    AccountColors colors = (AccountColors) second;
                    MutableValue editorOpen = (MutableValue) third;
                    ModifierFactory scope = (ModifierFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        // An empty payment shows a fixed prompt. Otherwise the subtitle joins the
                        // non-blank parts among the UPI ID and the payment link with " · ". If
                        // both are blank, the subtitle is empty.
                        String title = payment.isEmpty() ? "Get paid back in one tap" : "Reminders say how to pay you";
                        String subtitle;
                        if (payment.isEmpty()) {
                            subtitle = "Add your UPI ID or a payment link";
                        } else {
                            Iterable parts = CommonUtils.listOf(new String[]{payment.upiId, payment.paymentLink()});
                            ArrayList filled = new ArrayList<>();
                            for (Object element : parts) {
                                Object candidate;
                                Object part = candidate = element;
                                if (!StringsKt.isBlank((String) candidate)) {
                                    filled.add(part);
                                }
                            }
                            subtitle = CollectionsKt.joinToString(filled, " \u00b7 ", "", "", -1, "...", null);
                        }
                        Function4 leading = ComposeSupport.rememberLambda(-317158063, new ColorLambda(colors, (byte) 10), composer);
                        Function4 trailing = ComposeSupport.rememberLambda(-455943470, new ColorLambda(colors, (byte) 11), composer);
                        // Remembered with no key: the row's open action keeps the first editorOpen
                        // holder.
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            remembered = new StateLambda(editorOpen, (byte) 23);
                            composer.updateRememberedValue(remembered);
                        }
                        AppComponents.settingsRow(title, null, subtitle, 0, leading, trailing, (Function0) remembered, composer, 1794048, 10);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            */
            // Kind 9 (Deleted entries' "Keep deleted entries for") is in the build.
            case 9:
                {
                    AccountColors colors = (AccountColors) first;
                    DeletedViewModel viewModel = (DeletedViewModel) second;
                    StateValue uiState = (MutableValue) third;
                    LayoutScope scope = (LayoutScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ModifierCompanion companion = ModifierCompanion.INSTANCE;
                        Modifier2 padded = Insets.paddingSides(companion, 0.0F, 14.0F, 0.0F, 0.0F, 13);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(
                                new SpacedArrangement(8.0F, true, new ColorTint((byte) 7)), WindowBoundsHelper.START,
                                composer, 6);
                        int hashCode = Long.hashCode(composer.compositionId);
                        ComposerHash locals = composer.currentComposerHash();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(WindowBoundsHelper.SET_MEASURE_POLICY, composer, columnPolicy);
                        NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITION_LOCALS, composer, locals);
                        Integer hash = hashCode;
                        NodeUpdates.set(WindowBoundsHelper.SET_COMPOSITE_KEY_HASH, composer, hash);
                        NodeUpdates.finish(composer);
                        NodeUpdates.set(WindowBoundsHelper.SET_MODIFIER, composer, materialized);
                        LocalKey typographyKey = LocalAppTypography.KEY;
                        TextStyleSpec captionStyle = ((AppTypography) composer.consume(typographyKey)).captionText;
                        long secondary = colors.textSecondary;
                        TextFunctions.Text("Keep deleted entries for", Insets.paddingSides(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14),
                                secondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, composer, 54, 0, 131064);
                        List options = DeletedEntryScreens.retentionDays;
                        Integer keepDays = ((DeletedUiState) uiState.getValue()).keepDays;
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // The label formatter is a fixed reference, cached once with no key.
                            remembered = RetentionLabels.FORMAT;
                            composer.updateRememberedValue(remembered);
                        }
                        ValueMapper2 labelFor = (ValueMapper2) (FunctionReference) remembered;
                        boolean changed = composer.changedInstance(viewModel);
                        Object rememberedSelect = composer.rememberedValue();
                        if (changed || rememberedSelect == empty) {
                            rememberedSelect = new ViewModelLambda(viewModel, (byte) 21);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        AppComponents.optionPicker(options, keepDays, labelFor, (ValueMapper2) rememberedSelect,
                                Modifiers.fillMaxWidth(companion, 1.0F), composer, 24960);
                        // keepDays is compared by unboxing, so it must be non-null here. 0 means
                        // entries are kept until deleted by hand.
                        String hint = ((DeletedUiState) uiState.getValue()).keepDays == 0 ? "They stay until you delete them here."
                                : "After that they're removed for good, with any receipt photos.";
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyText;
                        long tertiary = colors.textTertiary;
                        TextFunctions.Text(hint, Insets.paddingSides(companion, 6.0F, 0.0F, 0.0F, 0.0F, 14), tertiary, 0L, 0L, null,
                                0L, 0, false, 0, 0, null, bodyStyle, composer, 48, 0, 131064);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    ArrayList categories = (ArrayList) first;
                    CategoryEntry excluded = (CategoryEntry) second;
                    MutableValue selectedCategory = (MutableValue) third;
                    ChipRowScope scope = (ChipRowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        ArrayList remaining = new ArrayList<>();
                        int size = categories.size();
                        int index = 0;
                        while (index < size) {
                            Object element = categories.get(index);
                            index++;
                            CategoryEntry category = (CategoryEntry) element;
                            // A null excluded keeps every category. Otherwise every category with
                            // the excluded id is dropped before the chips are built.
                            if (excluded != null && category.id == excluded.id) {
                                continue;
                            }
                            remaining.add(element);
                        }
                        int remainingCount = remaining.size();
                        int remainingIndex = 0;
                        while (remainingIndex < remainingCount) {
                            Object element = remaining.get(remainingIndex);
                            remainingIndex++;
                            CategoryEntry category = (CategoryEntry) element;
                            String name = category.name;
                            // Same keying as categoryChips, but with kind 2 and an icon and tint
                            // for each category.
                            boolean changed = composer.changed(selectedCategory) | composer.changedInstance(category);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new CategoryLambda(category, selectedCategory, (byte) 2);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            LinkedHashMap icons = CategoryIcons.icons;
                            IconImage icon = CategoryIcons.iconFor(category.emoji);
                            long color = UiHelpers.toColor(category.color);
                            ColorValue tint = new ColorValue(color);
                            Long value = (Long) selectedCategory.getValue();
                            long id = category.id;
                            AppComponents.filterChip(name, action, null, icon, tint, value != null && value.longValue() == id,
                                    composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            // Kind 11 (ScreenLambda kind 4's category chips); CategoryEntry's icon and colour are emoji and color.
            case 11:
                {
                    ArrayList categories = (ArrayList) first;
                    ValueMapper2 onSelect = (ValueMapper2) second;
                    Long selectedId = (Long) third;
                    ChipRowScope scope = (ChipRowScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        int size = categories.size();
                        int index = 0;
                        while (index < size) {
                            Object element = categories.get(index);
                            index++;
                            CategoryEntry category = (CategoryEntry) element;
                            String name = category.name;
                            // The select action is keyed on the callback and the category
                            // instance; the selected chip is the one whose id equals selectedId.
                            boolean changed = composer.changed(onSelect) | composer.changedInstance(category);
                            Object remembered = composer.rememberedValue();
                            if (changed || remembered == empty) {
                                remembered = new PairLambda(onSelect, category, (byte) 0);
                                composer.updateRememberedValue(remembered);
                            }
                            Function0 action = (Function0) remembered;
                            LinkedHashMap icons = CategoryIcons.icons;
                            IconImage icon = CategoryIcons.iconFor(category.emoji);
                            long color = UiHelpers.toColor(category.color);
                            ColorValue tint = new ColorValue(color);
                            long id = category.id;
                            AppComponents.filterChip(name, action, null, icon, tint, selectedId != null && id == selectedId.longValue(),
                                    composer, 0, 4);
                        }
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            /* waits on SheetController, ShareSplitDescriptionContentDescription, SheetContentLambda 19 (kind 12), SplitParticipantList,
               FormatLambda, TextLayoutOptions (13, below): another version's split sheet and split summary; no file in the build
               constructs kinds 12 and 13
            case 12:
                {
                    SheetController sheet = (SheetController) first;
                    ShareSplitDescriptionContentDescription split = (ShareSplitDescriptionContentDescription) second;
                    AccountColors colors = (AccountColors) third;
                    StackScope scope = (StackScope) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    // The extra ternary is equivalent to the plain comparison, since alwaysFalse
                    // is false, so the skip rule is the same as everywhere else.
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16 ? true : alwaysFalse)) {
                        SheetDefaults defaults = SheetDefaults.INSTANCE;
                        // The modal's container colour comes from the muted extra colour. Its
                        // content lambda is kept under a fixed key and receives the sheet, the
                        // split and the colors.
                        Sheets.modal(sheet, null, null,
                                SheetDefaults.colors(((ExtraColors) composer.consume(ExtraColorsLocal.KEY)).muted, composer),
                                ComposeSupport.rememberLambda(1080119283, new SheetContentLambda(sheet, split, colors, (byte) 19),
                                        composer),
                                null, false, null, composer, 24576, 230);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                return shareSummaryText(receiver, composerArg, flagsArg);
            */ // Kind 14 (Activity's filter chips) is in the build
            case 14:
                return activityFilterChips(receiver, composerArg, flagsArg);
            // Kind 15 (the day panel's entries) is in the build
            case 15:
                return dayEntriesList(receiver, composerArg, flagsArg);
            /* waits on the bodies above (16-19)
            case 16:
                return refreshIndicator(receiver, composerArg, flagsArg);
            case 17:
                return activityIconButton(receiver, composerArg, flagsArg);
            case 18:
                return monthHeaderCard(receiver, composerArg, flagsArg);
            case 19:
                return updateSheet(receiver, composerArg, flagsArg);
            */
            // Kind 20 (the "budget" route's body) is in the build.
            case 20:
                return itemActions(receiver, composerArg, flagsArg);
            case 21:
                return lockScreenGate(receiver, composerArg, flagsArg);
            // Kind 24 (ScreenLambda 19's chips) is in the build.
            case 24:
                return personFilterChips(receiver, composerArg, flagsArg);
            /* waits on the bodies above (22, 23)
            case 22:
                return topCategorySummary(receiver, composerArg, flagsArg);
            case 23:
                return aboutFooter(receiver, composerArg, flagsArg);
            */
            case 25:
                return categoryChips(receiver, composerArg, flagsArg);
            case 26:
                return yearHeaderCard(receiver, composerArg, flagsArg);
            case 27:
                return categoryEntriesColumn(receiver, composerArg, flagsArg);
            // Every kind not listed, including 28 and above and negative values, falls through to
            // this recurring-skip row.
            default:
                {
                    MutableValue skipNext = (MutableValue) first;
                    AccountColors colors = (AccountColors) second;
                    RecurringRule rule = (RecurringRule) third;
                    ModifierFactory scope = (ModifierFactory) receiver;
                    UiComposer composer = (UiComposer) composerArg;
                    int changedFlags = (Integer) flagsArg;
                    scope.getClass();
                    if (composer.shouldExecute(changedFlags & 1, (changedFlags & 0x11) != 16)) {
                        Modifier2 padded = Insets.paddingAll(base, 16.0F);
                        AxisAlignment centerVertically = WindowBoundsHelper.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.create(Arrangements.START, centerVertically, composer, 48);
                        int hashCode = Long.hashCode(composer.compositionId);
                        ComposerHash locals = composer.currentComposerHash();
                        Modifier2 materialized = ModifierMaterializer.materialize(composer, padded);
                        UiNodeHolder.COMPANION.getClass();
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setPolicy = WindowBoundsHelper.SET_MEASURE_POLICY;
                        NodeUpdates.set(setPolicy, composer, rowPolicy);
                        NodeSetter setLocals = WindowBoundsHelper.SET_COMPOSITION_LOCALS;
                        NodeUpdates.set(setLocals, composer, locals);
                        Integer hash = hashCode;
                        NodeSetter setHash = WindowBoundsHelper.SET_COMPOSITE_KEY_HASH;
                        NodeUpdates.set(setHash, composer, hash);
                        NodeUpdates.finish(composer);
                        NodeSetter setModifier = WindowBoundsHelper.SET_MODIFIER;
                        WeightModifier weighted = ComposeUtils.setModifierAndWeight(composer, materialized, setModifier, 1.0F, true);
                        ColumnPolicy columnPolicy = ColumnPolicies.create(Arrangements.TOP, WindowBoundsHelper.START, composer, 0);
                        int columnHashCode = Long.hashCode(composer.compositionId);
                        ComposerHash columnLocals = composer.currentComposerHash();
                        Modifier2 columnMaterialized = ModifierMaterializer.materialize(composer, weighted);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(layoutNode);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdates.set(setPolicy, composer, columnPolicy);
                        NodeUpdates.set(setLocals, composer, columnLocals);
                        ComposeUtils.setCompositeKeyHash(columnHashCode, composer, setHash, composer);
                        NodeUpdates.set(setModifier, composer, columnMaterialized);
                        LocalKey typographyKey = LocalAppTypography.KEY;
                        TextStyleSpec titleStyle = ((AppTypography) composer.consume(typographyKey)).titleText;
                        TextFunctions.Text("Skip the next one", null, colors.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                titleStyle, composer, 6, 0, 131066);
                        // The description names the next posting date of the rule in relative
                        // form.
                        String description = DateFormats.formatRelativeDate(RecurringRule.nextPostingDate(rule))
                                .concat(" won't be logged; it carries on after");
                        TextStyleSpec bodyStyle = ((AppTypography) composer.consume(typographyKey)).bodyText;
                        TextFunctions.Text(description, null, colors.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                bodyStyle, composer, 0, 0, 131066);
                        composer.endGroup(true);
                        boolean skip = (Boolean) skipNext.getValue();
                        // Keyed on the state holder, and wrapped with rememberUpdated, so the
                        // switch always calls the current handler.
                        boolean changed = composer.changed(skipNext);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new RecurringLambda(skipNext, (byte) 23);
                            composer.updateRememberedValue(remembered);
                        }
                        ValueMapper2 onChange = StateHelpers.rememberUpdated((ValueMapper2) remembered, composer, 0);
                        long accent = colors.accent;
                        Switches.toggle(skip, onChange, null, false,
                                SharedUtils.switchColors(colors.accentContainer, accent, 0L, 0L, 0L, composer, 65532), composer, 0);
                        composer.endGroup(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
