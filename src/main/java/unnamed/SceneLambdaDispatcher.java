package unnamed;

import android.graphics.Bitmap;

import java.time.Instant;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneOffset;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Runs one of many small composable or animation bodies chosen by caseA, with up to three captured
 * values. What captureA, captureB and captureC hold depends on the case, so every constructor call
 * must put values where that case's casts expect them. Otherwise invoke throws ClassCastException.
 */
public final class SceneLambdaDispatcher
implements Function2 {
    // Selects which lambda body invoke runs.
    public final byte caseA;
    /**
     * Each case casts these back to its own types. The same field holds a String in one case and a
     * Palette or a Bitmap in another.
     */
    public final Object captureA;
    public final Object captureB;
    public final Object captureC;

    /**
     * The int is not stored. The three objects go to captureA, captureB and captureC in argument
     * order.
     */
    public SceneLambdaDispatcher(Object object, Object object2, Object object3, int n, byte by) {
        this.caseA = by;
        this.captureA = object;
        this.captureB = object2;
        this.captureC = object3;
    }

    /**
     * The second and third arguments are stored crosswise here: object2 goes to captureC and
     * object3 to captureB. Callers must pass them in that order for the case they select.
     */
    public SceneLambdaDispatcher(Object object, Object object2, Object object3, int n, byte by, boolean bl) {
        this.caseA = by;
        this.captureA = object;
        this.captureC = object2;
        this.captureB = object3;
    }

    public SceneLambdaDispatcher(Object object, Object object2, Object object3, byte by) {
        this.caseA = by;
        this.captureA = object;
        this.captureB = object2;
        this.captureC = object3;
    }

    /**
     * Always builds case 3, which reads the action from captureC, the label from captureA and the
     * options from captureB.
     */
    // Kind 3's constructor (its composable, Buttons.labeledButton, is written with the called signature
    // and throws: its body is in no file); nothing calls this constructor.
    public SceneLambdaDispatcher(Function0 action, String string, ButtonOptions buttonOptions, int n) {
        this.caseA = (byte)3;
        this.captureC = action;
        this.captureA = string;
        this.captureB = buttonOptions;
    }

    /**
     * The caller's byte picks the case. The UiModel lands in captureA, so the chosen case must
     * cast captureA to a type the UiModel is.
     */
    // waits on UiModel, ValueAction (declared nowhere; no kind here reads a UiModel): another version's code: nothing in any file constructs a SceneLambdaDispatcher this way
    /*
    public SceneLambdaDispatcher(Function0 action, ValueAction valueAction, UiModel uiModel, int n, byte by) {
        this.caseA = by;
        this.captureC = action;
        this.captureB = valueAction;
        this.captureA = uiModel;
    }
    */

    /**
     * Always builds case 26: captureA is the state whose value holds the accounts, and captureC is
     * the state passed on to the SelectHandler.
     */
    // waits on AccountsState, SelectHandler 3 (kind 26's, in no file), ValueAction, WritableState: another version's code: nothing in any file constructs kind 26
    /*
    public SceneLambdaDispatcher(ValueAction valueAction, WritableState state, WritableState state2) {
        this.caseA = 26;
        this.captureB = valueAction;
        this.captureA = state;
        this.captureC = state2;
    }
    */

    /**
     * Always builds case 12: captureA is the state given to the DismissHandler, and captureB is
     * the palette used for the dialog content.
     */
    // waits on DismissHandler 0 and PaletteContent 14 (kind 12's, in no file), Palette, WritableState: another version's code: nothing in any file constructs kind 12
    /*
    public SceneLambdaDispatcher(Function0 action, WritableState state, Palette palette) {
        this.caseA = 12;
        this.captureC = action;
        this.captureA = state;
        this.captureB = palette;
    }
    */

    /**
     * For cases 0 to 28, object is the Composer and object2 is the Integer change flags. Any other
     * caseA falls through to default, where both arguments are Floats.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        byte caseA = this.caseA;
        NodeFactory nodeFactory = UiNodes.CONSTRUCTOR;
        LocalDate date = null;
        // Composer.Empty (SlotMarker and Slots are EmptyValue and ComposerCompanion); only kinds in /* */ read it.
        EmptyValue empty = ComposerCompanion.EMPTY;
        boolean off = false;
        // Starts at 1 and is read only by case 19, which clears it when the picked date is
        // accepted.
        int rejected = 1;
        Unit unit = Unit.INSTANCE;
        Object captureC = this.captureC;
        Object captureB = this.captureB;
        Object captureA = this.captureA;
        switch (caseA) {
            // In the delegating cases the cast and getClass on object2 throw if it is null or not
            // an Integer. The flags are not passed on: the callee gets ViewSupport.changedFlags
            // with a fixed value.
            // Kind 0 is the restart block of the Getting paid editor (uf1.m in the build, PaymentEditor.show), which registers it.
            case 0: {
                PaymentRequest choiceState = (PaymentRequest)captureA;
                Function1 valueAction = (Function1)captureB;
                Function0 action = (Function0)captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                PaymentEditor.show(choiceState, valueAction, action, composer, ge1.a0(1));
                return unit;
            }
            // Kind 1 restarts Sheets.sheet, a (Function0, Function1, model) composable whose body is in no file
            // (written with the called signature, it throws); no file builds kind 1.
            case 1: {
                Function0 action = (Function0)captureC;
                Function1 valueAction = (Function1)captureB;
                SheetModel sheetModel = (SheetModel)captureA;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                Sheets.sheet(action, valueAction, sheetModel, composer, ge1.a0(1));
                return unit;
            }
            // waits on StateUpdater 8 (the box's click handler, in no file), Content, ContentRunner, Layouts, MeasureRule, ComposeTasks, ValueAction, WritableState: another version's code: nothing in any file constructs kind 2
            /*
            case 2: {
                UiModifier modifier = (UiModifier)captureA;
                WritableState state = (WritableState)captureB;
                Content content = (Content)captureC;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // Passes bit 0 of the flags and whether the low two bits differ from binary 10.
                // For example, n = 2 gives (0, false), n = 3 gives (1, true) and n = 0 gives (0,
                // true). When this returns false, skipToGroupEnd must run in place of the body.
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Object remembered = composer.rememberedValue();
                    // The updater is built only while the slot still holds the EMPTY marker. Later
                    // passes reuse the stored instance, which keeps the state captured the first
                    // time.
                    if (remembered == empty) {
                        remembered = new StateUpdater(state, (byte)8);
                        composer.updateRememberedValue(remembered);
                    }
                    UiModifier withCallback = Widgets.withCallback(modifier, (ValueAction)remembered);
                    MeasureRule measureRule = BoxLayout.policy(Layouts.boxAlignment, true);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    UiModifier materialized = ComposeTasks.materialize(composer, withCallback);
                    UiNode.COMPANION.getClass();
                    // Box node that hosts the content.
                    composer.startReusableNode();
                    // A node is created only while inserting. Otherwise the existing node is
                    // reused, and the setters below then update it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(Layouts.setMeasurePolicy, composer, measureRule);
                    NodeUpdater.set(Layouts.setLocals, composer, localMap);
                    Integer integer = hashCode;
                    NodeUpdater.set(Layouts.setKeyHash, composer, integer);
                    // Runs after the key hash setter so that it works on the value just set.
                    NodeUpdater.applyKeyHash(composer);
                    NodeUpdater.set(Layouts.setModifier, composer, materialized);
                    ContentRunner.run(0, content, composer, true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 2:
                throw new IllegalStateException("SceneLambdaDispatcher kind 2 waits on its names (pending)");
            // Kind 3 restarts Buttons.labeledButton, a (Function0, label, options) composable whose body is in no
            // file (written with the called signature, it throws); no file builds kind 3.
            case 3: {
                Function0 action = (Function0)captureC;
                String string = (String)captureA;
                ButtonOptions buttonOptions = (ButtonOptions)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                Buttons.labeledButton(action, string, buttonOptions, composer, ge1.a0(1));
                return unit;
            }
            // waits on AmountHolder, Palette (declared nowhere; no call site fixes what the holder is): another version's code: nothing in any file constructs kind 4
            /*
            case 4: {
                CurrencyFormatter formatter = (CurrencyFormatter)captureA;
                AmountHolder holder = (AmountHolder)captureB;
                Palette palette = (Palette)captureC;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    String string = formatter.format(holder.amount);
                    TextLook valueStyle = ((TextStyles)composer.consume(TypographyLocals.LOCAL)).valueStyle;
                    Texts.text(string, null, palette.textPrimary, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 4:
                throw new IllegalStateException("SceneLambdaDispatcher kind 4 waits on its names (pending)");
            // Kind 5 restarts Rows.itemRow, a (model, Function0, Function1) composable whose body is in no file
            // (written with the called signature, it throws); no file builds kind 5.
            case 5: {
                RowModel rowModel = (RowModel)captureA;
                Function0 action = (Function0)captureC;
                Function1 valueAction = (Function1)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                Rows.itemRow(rowModel, action, valueAction, composer, ge1.a0(49));
                return unit;
            }
            // Kind 6 restarts Cards.card, a (model, style, content) composable whose body is in no file (written
            // with the called signature, it throws); no file builds kind 6.
            case 6: {
                CardModel cardModel = (CardModel)captureA;
                CardStyle cardStyle = (CardStyle)captureB;
                Function2 content = (Function2)captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                Cards.card(cardModel, cardStyle, content, composer, ge1.a0(1));
                return unit;
            }
            // Kind 7 is the restart block of the Activity header's month picker (ComposeUiHelpers.monthPicker), which registers it.
            case 7: {
                YearMonth month = (YearMonth)captureA;
                Callback valueAction = (Callback)captureB;
                Object modifier = captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                ComposeUiHelpers.monthPicker(month, valueAction, modifier, composer, ge1.a0(1));
                return unit;
            }
            // Kind 8 restarts Fields.section, a (modifier, spec, content) composable whose body is in no file
            // (written with the called signature, it throws); no file builds kind 8.
            case 8: {
                Object modifier = captureA;
                SectionSpec sectionSpec = (SectionSpec)captureB;
                Function2 content = (Function2)captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                Fields.section(modifier, sectionSpec, content, composer, ge1.a0(385));
                return unit;
            }
            // Kind 9 is the restart block of ConfirmDialogs.confirmDialog (the currency choice), which registers it.
            case 9: {
                String string = (String)captureA;
                Function0 action = (Function0)captureC;
                Function1 valueAction = (Function1)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                ConfirmDialogs.confirmDialog(string, action, valueAction, composer, ge1.a0(1));
                return unit;
            }
            // Kind 10 is the restart block of the currency list (CoroutineLauncher.currencyList in the first commit's entry form,
            // ConfirmDialogs.currencyList), which registers it.
            case 10: {
                String string = (String)captureA;
                Function1 valueAction = (Function1)captureB;
                Object modifier = captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                ConfirmDialogs.currencyList(string, valueAction, modifier, composer, ge1.a0(385));
                return unit;
            }
            // waits on ShareEntry, Palette, Helpers (a split share's note; no call site fixes what ShareEntry is): another version's code: nothing in any file constructs kind 11
            /*
            case 11: {
                CurrencyFormatter formatter = (CurrencyFormatter)captureA;
                ShareEntry shareEntry = (ShareEntry)captureB;
                Palette palette = (Palette)captureC;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Texts.text(Helpers.concat("The bill stays the same. Their ", formatter.format(shareEntry.amount),
                            " can be shared out between you and the others, or added to your share."), null, palette.textSecondary,
                            0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 11:
                throw new IllegalStateException("SceneLambdaDispatcher kind 11 waits on its names (pending)");
            // waits on DismissHandler 0 and PaletteContent 14 (in no file), Lambdas, Palette, WritableState: another version's code: nothing in any file constructs kind 12
            /*
            case 12: {
                Function0 action = (Function0)captureC;
                WritableState state = (WritableState)captureA;
                Palette palette = (Palette)captureB;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    boolean changedAction = composer.changed(action);
                    Object remembered = composer.rememberedValue();
                    // Rebuilt when the action changes, so the stored handler never keeps calling
                    // an earlier action. It is also built on first use, when the slot is still
                    // EMPTY.
                    if (changedAction || remembered == empty) {
                        remembered = new DismissHandler(action, state, (byte)0);
                        composer.updateRememberedValue(remembered);
                    }
                    Dialogs.alertDialog((Function0)remembered, null, false, null, null, null, Lambdas.composableLambda(-1490135341, new PaletteContent(palette, (byte)14), composer),
                            composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 12:
                throw new IllegalStateException("SceneLambdaDispatcher kind 12 waits on its names (pending)");
            // Kind 13 is the restart block of DeletedEntryScreens.DeletedEntryRow (a deleted entry's row), which registers it.
            case 13: {
                DeletedEntry itemState = (DeletedEntry)captureA;
                Function0 action = (Function0)captureC;
                Function0 action2 = (Function0)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                DeletedEntryScreens.DeletedEntryRow(itemState, action, action2, (kq1)composer, ge1.a0(1));
                return unit;
            }
            // Kind 14 is the restart block of KeywordsDialogs.keywordsDialog (the detection keywords editor), which registers it.
            case 14: {
                Set set = (Set)captureA;
                Function1 valueAction = (Function1)captureB;
                Function0 action = (Function0)captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                KeywordsDialogs.keywordsDialog(set, valueAction, action, composer, ge1.a0(1));
                return unit;
            }
            // waits on DateViews.dateField (a composable in no file; this is its restart lambda), ValueAction, ViewSupport: another version's code: DetailFields.datePicker's shape, whose restart is ComposeContentLambda 11 (the form's host); nothing constructs kind 15
            /*
            case 15: {
                LocalDate localDate = (LocalDate)captureA;
                ValueAction valueAction = (ValueAction)captureB;
                Function0 action = (Function0)captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                DateViews.dateField(localDate, valueAction, action, composer, ViewSupport.changedFlags(1));
                return unit;
            }
            */
            case 15:
                throw new IllegalStateException("SceneLambdaDispatcher kind 15 waits on its names (pending)");
            // waits on DateViews.dateList (a composable in no file; this is its restart lambda), ValueAction, ViewSupport: another version's code: DetailFields.accountPicker's shape, whose restart is ComposeContentLambda 12; nothing constructs kind 16
            /*
            case 16: {
                List list = (List)captureA;
                Long value = (Long)captureC;
                ValueAction valueAction = (ValueAction)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                DateViews.dateList(list, value, valueAction, composer, ViewSupport.changedFlags(1));
                return unit;
            }
            */
            case 16:
                throw new IllegalStateException("SceneLambdaDispatcher kind 16 waits on its names (pending)");
            // waits on DateViews.dateLabel (a composable in no file; this is its restart lambda), ViewSupport: another version's code: DetailFields.noteField's shape, whose restart is ComposeContentLambda 13; nothing constructs kind 17
            /*
            case 17: {
                String string = (String)captureA;
                Function0 action = (Function0)captureC;
                UiModifier modifier = (UiModifier)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                DateViews.dateLabel(string, action, modifier, composer, ViewSupport.changedFlags(385));
                return unit;
            }
            */
            case 17:
                throw new IllegalStateException("SceneLambdaDispatcher kind 17 waits on its names (pending)");
            // waits on StateToggle 5 (the stop switch's handler, in no file) and ~15 layout/toggle names (Layouts, ComposeTasks, RowArrangements, Toggles, ToggleDefaults, Weight, ItemKind...); the delete dialog's note of another version (ComposeContentLambda 15 is a second copy): another version's code: nothing in any file constructs kind 18
            /*
            case 18: {
                Palette palette = (Palette)captureA;
                ReadableState itemState = (ReadableState)captureB;
                WritableState stopState = (WritableState)captureC;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The column must be opened before the note text and the optional row, because
                    // both are emitted inside it. The end(true) after the if/else closes it.
                    ColumnPolicy columnPolicy = ColumnLayout.policy(new Spacing(12.0F, true, new AlignmentRule((byte)7)), Layouts.columnAlignment, composer, 6);
                    int hashCode = Long.hashCode(composer.compoundKeyHash);
                    LocalMap localMap = composer.currentLocalMap();
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    UiModifier materialized = ComposeTasks.materialize(composer, baseModifier);
                    UiNode.COMPANION.getClass();
                    // Column node holding the note and the optional stop row.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = Layouts.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, composer, columnPolicy);
                    NodeSetter setLocals = Layouts.setLocals;
                    NodeUpdater.set(setLocals, composer, localMap);
                    Integer integer = hashCode;
                    NodeSetter setKeyHash = Layouts.setKeyHash;
                    NodeUpdater.set(setKeyHash, composer, integer);
                    NodeUpdater.applyKeyHash(composer);
                    NodeSetter setModifier = Layouts.setModifier;
                    NodeUpdater.set(setModifier, composer, materialized);
                    Texts.text("You can restore it later from Settings \u2192 Backup & data \u2192 Deleted entries.",
                            null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 262138);
                    RecurringItem item = (RecurringItem)itemState.getValue();
                    // The two branches use replace groups with different keys, 1 apart, so
                    // switching between no item and an item swaps the group rather than reusing
                    // the other branch's slots. Each branch closes its own group with end(false).
                    if (item == null) {
                        composer.startReplaceGroup(-629102888);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-629102887);
                        UiModifier fullWidth = Sizing.fillWidth(baseModifier, 1.0F);
                        Object remembered = composer.rememberedValue();
                        if (remembered == empty) {
                            // Created once, like the other remembered handlers, so it stays bound
                            // to the stopState captured first.
                            remembered = new StateToggle(stopState, (byte)5);
                            composer.updateRememberedValue(remembered);
                        }
                        // The whole full-width row toggles stopState, not only the switch.
                        UiModifier pressable = Clicks.pressable(fullWidth, (Function0)remembered, 0.98F, false, 4);
                        VerticalAlignment rowAlignment = Layouts.rowAlignment;
                        RowPolicy rowPolicy = RowLayout.policy(RowArrangements.START, rowAlignment, composer, 48);
                        int rowHashCode = Long.hashCode(composer.compoundKeyHash);
                        LocalMap rowLocalMap = composer.currentLocalMap();
                        UiModifier rowModifier = ComposeTasks.materialize(composer, pressable);
                        // Nested row node. It is closed by the end(true) just before the group's
                        // end(false); the ends must mirror the starts in reverse order.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, composer, rowPolicy);
                        NodeUpdater.set(setLocals, composer, rowLocalMap);
                        Helpers.updateKeyHash(rowHashCode, composer, setKeyHash, composer);
                        NodeUpdater.set(setModifier, composer, rowModifier);
                        // Example: an income item named Rent gives the text: Also stop the
                        // recurring income "Rent". Any other kind reads as subscription.
                        String string = TextJoin.join("Also stop the ",
                                item.kind == ItemKind.INCOME ? "recurring income" : "subscription", " \"", item.name, "\"");
                        long textColor = palette.textPrimary;
                        TextLook noteStyle = ((TextStyles)composer.consume(TypographyLocals.LOCAL)).noteStyle;
                        Texts.text(string, new Weight(1.0F, true), textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, noteStyle, composer, 0, 0,
                                131064);
                        // The switch shows the current stopState. Its change callback is the
                        // remembered StateSetter wrapped by rememberCallback.
                        boolean booleanValue = (Boolean)stopState.getValue();
                        Object remembered2 = composer.rememberedValue();
                        if (remembered2 == empty) {
                            remembered2 = new StateSetter(stopState, (byte)1);
                            composer.updateRememberedValue(remembered2);
                        }
                        ValueAction onChange = States.rememberCallback((ValueAction)remembered2, composer, 6);
                        long accent = palette.accent;
                        Toggles.toggle(booleanValue, onChange, null, false, ToggleDefaults.colors(palette.onAccent, accent, 0L, 0L, 0L, composer, 65532), composer, 0);
                        composer.end(true);
                        composer.end(false);
                    }
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 18:
                throw new IllegalStateException("SceneLambdaDispatcher kind 18 waits on its names (pending)");
            // waits on DateSelection, EntryForm (the date dialog heading of another version's entry form; TransactionFormContent is pending), BaseModifier, Palette: another version's code: nothing in any file constructs kind 19
            /*
            case 19: {
                DateSelection selection = (DateSelection)captureA;
                EntryForm form = (EntryForm)captureB;
                Palette palette = (Palette)captureC;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    Number number = selection.selectedMillis();
                    if (number != null) {
                        // The picker's millis are read as a UTC instant. For example, 0 becomes
                        // 1970-01-01. With nothing picked, date stays null.
                        date = Instant.ofEpochMilli(number.longValue()).atZone(ZoneOffset.UTC).toLocalDate();
                    }
                    // No date counts as accepted, so only a picked date that the form refuses sets
                    // the error path.
                    if (date == null || form.allowsDate(date)) {
                        rejected = 0;
                    }
                    BaseModifier baseModifier = BaseModifier.INSTANCE;
                    // The scheduled note needs a date after today, a non-recurring form and an
                    // accepted date. A future date on a recurring form falls through to the
                    // heading.
                    if (date != null && date.compareTo(LocalDate.now()) > 0 && !form.isRecurring() && rejected == 0) {
                        composer.startReplaceGroup(-61015367);
                        TextLook noteStyle = ((TextStyles)composer.consume(TypographyLocals.LOCAL)).noteStyle;
                        long textSecondary = palette.textSecondary;
                        Texts.text("Scheduled: it's added by itself on that day, and set aside from your budget until then.",
                                Paddings.pad(baseModifier, 24.0F, 20.0F, 24.0F, 0.0F, 8), textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 6, 0, 131064);
                        composer.end(false);
                    } else if (rejected != 0) {
                        composer.startReplaceGroup(-60572687);
                        String string = form.isEdit
                                ? "An entry already logged can't move to a later day. Add a new one on that day to schedule it."
                                : "A split bill or money lent can't be scheduled. Pick today or an earlier day.";
                        TextLook noteStyle = ((TextStyles)composer.consume(TypographyLocals.LOCAL)).noteStyle;
                        long error = palette.error;
                        Texts.text(string, Paddings.pad(baseModifier, 24.0F, 20.0F, 24.0F, 0.0F, 8), error, 0L, 0L, null, 0L, 0, false, 0, 0, null,
                                noteStyle, composer, 0, 0, 131064);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-60022964);
                        // Heading shown for no date, today or earlier, or a recurring form with
                        // any accepted date.
                        String string = form.isRecurring() ? "Which day does it repeat from?" : "Which day was it?";
                        TextLook headingStyle = ((TextStyles)composer.consume(TypographyLocals.LOCAL)).headingStyle;
                        Texts.text(string, Paddings.pad(baseModifier, 24.0F, 20.0F, 0.0F, 0.0F, 12), 0L, 0L, 0L, null, 0L, 0, false, 0, 0,
                                null, headingStyle, composer, 48, 0, 131068);
                        composer.end(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 19:
                throw new IllegalStateException("SceneLambdaDispatcher kind 19 waits on its names (pending)");
            // Kind 20 restarts ListViews.listSection, a (spec, modifier, Function0) composable whose body is in no
            // file (written with the called signature, it throws); no file builds kind 20.
            case 20: {
                ListSpec listSpec = (ListSpec)captureA;
                Object modifier = captureB;
                Function0 action = (Function0)captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                ListViews.listSection(listSpec, modifier, action, composer, ge1.a0(1));
                return unit;
            }
            // Kind 21 restarts ListViews.listActions, a (Function0, Function1, model) composable whose body is in
            // no file (written with the called signature, it throws); no file builds kind 21.
            case 21: {
                Function0 action = (Function0)captureC;
                Function1 valueAction = (Function1)captureB;
                ListModel listModel = (ListModel)captureA;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                ListViews.listActions(action, valueAction, listModel, composer, ge1.a0(1));
                return unit;
            }
            case 22: {
                ActivityState amountForm = (ActivityState)captureA;
                Function1 valueAction = (Function1)captureB;
                Function0 action = (Function0)captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                ExpenseScreens.showConfirmDialog(amountForm, valueAction, action, (kq1)composer, ge1.a0(1));
                return unit;
            }
            case 23: {
                ActivityState amountForm = (ActivityState)captureA;
                Function1 valueAction = (Function1)captureB;
                xv2 modifier = (xv2)captureC;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                ExpenseScreens.showHeader(amountForm, valueAction, modifier, (kq1)composer, ge1.a0(1));
                return unit;
            }
            case 24: {
                NamedRow signedAmount = (NamedRow)captureA;
                CurrencyFormatter formatter = (CurrencyFormatter)captureB;
                AppPalette palette = (AppPalette)captureC;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                // The conditional equals the plain (n & 3) != 2 test used in the other cases,
                // since off is false.
                if (composer.shouldExecute(n & 1, (n & 3) != 2 ? true : off)) {
                    int sign = signedAmount.direction;
                    // A sign of -1 gives U+2212 MINUS SIGN, 1 gives a plus sign, and any other
                    // value gives no prefix. For example, sign -1 with a formatted 5.00 shows
                    // −5.00.
                    String string = (sign != -1 ? sign != 1 ? "" : "+" : "\u2212").concat(formatter.format(signedAmount.source.amount));
                    TextLook valueStyle = ((TextStyles)composer.consume(TypographyLocals.LOCAL)).valueStyle;
                    Texts.text(string, null, palette.textSecondary, 0L, 0L, null, 0L, 0, false, 0, 0, null, valueStyle, composer, 0, 0, 131066);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                NamedRow signedAmount = (NamedRow)captureA;
                Function0 action = (Function0)captureC;
                xv2 modifier = (xv2)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                ExpenseScreens.showTransferRow(signedAmount, action, modifier, (kq1)composer, ge1.a0(1));
                return unit;
            }
            // waits on AccountsState, SelectHandler 3 (in no file), ValueAction, WritableState, Widgets.iconRow (another version's transfer row; AccountDetailScreen draws the build's): another version's code: nothing in any file constructs kind 26
            /*
            case 26: {
                ValueAction valueAction = (ValueAction)captureB;
                ReadableState accountsState = (WritableState)captureA;
                WritableState state = (WritableState)captureC;
                Composer composer = (Composer)object;
                int n = (Integer)object2;
                if (composer.shouldExecute(n & 1, (n & 3) != 2)) {
                    // The transfer row shows only with two or more accounts. With zero or one
                    // account, an empty replace group with a different key is emitted instead.
                    if (((AccountsState)accountsState.getValue()).accounts.size() >= 2) {
                        composer.startReplaceGroup(703794486);
                        IconSet iconTheme = IconSet.DEFAULT;
                        VectorIcon icon = IconSet.transfer();
                        boolean changedAction = composer.changed(valueAction);
                        Object remembered = composer.rememberedValue();
                        // Rebuilt when valueAction changes, or on first use while the slot is
                        // EMPTY.
                        if (changedAction || remembered == empty) {
                            remembered = new SelectHandler(valueAction, state, (byte)3);
                            composer.updateRememberedValue(remembered);
                        }
                        Widgets.iconRow(icon, "Transfer between accounts", (Function0)remembered, null, 56.0F, 0L, null, false, composer, 24624,
                                232);
                    } else {
                        composer.startReplaceGroup(342892532);
                    }
                    // Closes whichever replace group the if/else opened; both branches rely on
                    // this single end.
                    composer.end(false);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            */
            case 26:
                throw new IllegalStateException("SceneLambdaDispatcher kind 26 waits on its names (pending)");
            // Kind 27 is the restart block of Home's daily budget card (BudgetComposablesKt.renderDailyBudgetCard), which registers it.
            case 27: {
                HomeUiState accounts = (HomeUiState)captureA;
                Function0 action = (Function0)captureC;
                ComposeModifier modifier = (ComposeModifier)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                BudgetComposablesKt.renderDailyBudgetCard(accounts, action, modifier, (UiComposer)composer, ge1.a0(1));
                return unit;
            }
            // Kind 28 is the restart of Savers.bitmapPreview(bitmap, action, handler), the crop sheet's
            // preview that ScreenLambda 9 calls with its ComposeBlock 15 (the crop's save) as the handler; the first commit names the
            // host ViewSupport.bitmapView and the handler's type ContentLambda on these lines. Nothing constructs kind 28.
            case 28: {
                Bitmap bitmap = (Bitmap)captureA;
                Function0 action = (Function0)captureC;
                ComposeBlock contentLambda = (ComposeBlock)captureB;
                Composer composer = (Composer)object;
                ((Integer)object2).getClass();
                Savers.bitmapPreview(bitmap, action, contentLambda, composer, Savers.changedFlags(49));
                return unit;
            }
            // Any caseA outside 0 to 28 lands here. Both arguments must be Floats: the first is
            // animated toward, and the second is only type-checked. Each call launches a new
            // AnimateTask in the captured scope.
            // waits on AnimateTask (the launched animation, in no file), AnimatedValue, ComposeTasks: another version's code: nothing in any file constructs a kind above 28
            /*
            default: {
                CoroutineScope scope = (CoroutineScope)captureA;
                AnimatedValue animatedValue = (AnimatedValue)captureB;
                ValueHolder holder = (ValueHolder)captureC;
                float floatValue = (Float)object;
                ((Float)object2).getClass();
                ComposeTasks.launch(scope, null, null, new AnimateTask(floatValue, animatedValue, holder, null), 3);
                return unit;
            }
            */
            default:
                throw new IllegalStateException("SceneLambdaDispatcher kind default waits on its names (pending)");
        }
    }
}
