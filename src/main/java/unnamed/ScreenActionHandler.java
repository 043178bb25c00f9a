/*
 * Renders one Compose piece chosen by the variant byte, and every branch uses the same
 * MutableState and AccountColors. Variants 0 to 19 and the default each emit a Combiner.button.
 * Its click action wraps the state, and its content is a DialogContent or ColorLabel built from
 * owner under its own key passed to Closer.composableLambda. Variant 20 instead lays out a column
 * holding a warning text and a text field bound to the state. Every branch expects o to be a
 * Composer and o2 an Integer, and returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Implemented as a two-argument Kotlin function, so it is invoked with a Composer and an int flags
 * value; a wrong type in either slot throws ClassCastException at the casts in invoke.
 */
public final class ScreenActionHandler implements Function2 {
    /**
     * Final, so a given instance always takes the same branch of invoke on every call.
     */
    public final byte variant;
    /**
     * Shared by every branch: the buttons hand it to their click action, and variant 20 reads it
     * as the text field's String and hands it to ResetActionVariant.
     */
    public final MutableState state;
    /**
     * This is passed to every DialogContent or ColorLabel. Variant 20 also takes its textColor for
     * the warning text.
     */
    public final AccountColors owner;

    /**
     * Fixes variant to 20, so instances made here always render the warning column and text field,
     * never a button.
     */
    public ScreenActionHandler(final AccountColors owner, final MutableState state) {
        this.variant = 20;
        this.owner = owner;
        this.state = state;
    }

    /**
     * Copies the fields into locals once, then each branch casts o and o2 itself; no branch
     * returns anything but Unit.INSTANCE, so the only effect is what is emitted on the Composer.
     */
    @Override
    public final Object invoke(Object o, Object o2) {
        byte b = this.variant;
        Unit result = Unit.INSTANCE;
        // Compared by identity (==) with what P returns, to decide whether a fresh action object
        // must be built.
        SettingsDocs empty = EmptyValue.EMPTY;
        AccountColors makeVaultAction = this.owner;
        MutableState mutableState = this.state;
        switch (b) {
            // Kinds 0-10 are dialog buttons: an action over the state (StateClickAction, StateUpdateAction(MutableState, byte),
            // StateChangeAction, StateSetAction, StateToggleAction) and a label (ColorContent, ColorLabel). CommonUtils.BudgetDateField
            // builds kind 1, DeletedEntryScreens 5, TransactionFormContent 4, EntryEditorRoute 7. ColorContent is the first commit's
            // DialogContent (the same (AccountColors, byte) label host: kinds 0, 6, 7, 11, 13, 20, 24, 26 and 27, the ones named
            // here, are all its "Cancel"), so the labels of kinds 0-8 are "Cancel".
            // Kind 0 is the transfer form's date picker's Cancel (pending AccountViewsKt builds it as
            // RangeLabelContent(showDatePicker, colors, 0) in DatePickerDialog's dismiss slot): StateClickAction 7 closes the flag.
            case 0:
                Composer composer = (Composer) o;
                int intValue = (Integer) o2;
                // S receives bit 0 of the flags and whether bits 0 and 1 differ from the pattern
                // 2. Flags 2 give (0, false), flags 3 give (1, true), and flags 0 give (0, true).
                // When S returns false, V runs instead and no button is emitted.
                if (composer.S(intValue & 1, (intValue & 3) != 2)) {
                    Object P = composer.P();
                    // The action is built only when P returns EMPTY, and the new object goes to m0
                    // straight away; otherwise the object P returned is passed to the button as it
                    // is.
                    if (P == empty) {
                        P = new StateClickAction(mutableState, (byte) 7);
                        composer.m0(P);
                    }
                    // Every button branch passes the same nulls, false and 510, so only the
                    // action, the key, the label and the flags differ between kinds. Branches that
                    // never call g pass 805306374; those that call g pass 805306368.
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(1297807030, new DialogContent(makeVaultAction, (byte) 0), composer), composer, 805306374, 510);
                } else {
                    composer.V();
                }
                return result;
            // Kind 1 (the budget plan's date picker dismiss button) is in the build
            case 1:
                Composer composer2 = (Composer) o;
                int intValue2 = (Integer) o2;
                if (composer2.S(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Object P = composer2.P();
                    if (P == empty) {
                        P = new StateUpdateAction(mutableState, (byte) 4);
                        composer2.m0(P);
                    }
                    // Kinds 1 to 4 all use StateUpdateAction, none of them calls g, and they
                    // differ only in the action byte (4, 0, 10, 20), the DialogContent byte (7, 6,
                    // 11, 13) and the key.
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(173120189, new DialogContent(makeVaultAction, (byte) 7), composer2), composer2, 805306374, 510);
                } else {
                    composer2.V();
                }
                return result;
            // Kinds 2-4 are dismiss buttons like kind 1 (StateUpdateAction closes the flag, DialogContent
            // "Cancel"); no file builds 2 or 3. Kind 4 is the lent/borrowed form's delete confirm's Cancel
            // (TransactionFormContent builds it; DialogContent 13 sits beside that confirm's 14 "Delete").
            case 2:
                Composer composer3 = (Composer) o;
                int intValue3 = (Integer) o2;
                if (composer3.S(intValue3 & 1, (intValue3 & 3) != 2)) {
                    Object P = composer3.P();
                    if (P == empty) {
                        P = new StateUpdateAction(mutableState, (byte) 0);
                        composer3.m0(P);
                    }
                    // StateUpdateAction 0 with DialogContent 6.
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(1918369137, new DialogContent(makeVaultAction, (byte) 6), composer3), composer3, 805306374, 510);
                } else {
                    composer3.V();
                }
                return result;
            case 3:
                Composer composer4 = (Composer) o;
                int intValue4 = (Integer) o2;
                if (composer4.S(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Object P = composer4.P();
                    if (P == empty) {
                        P = new StateUpdateAction(mutableState, (byte) 10);
                        composer4.m0(P);
                    }
                    // StateUpdateAction 10 with DialogContent 11.
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(1493927644, new DialogContent(makeVaultAction, (byte) 11), composer4), composer4, 805306374, 510);
                } else {
                    composer4.V();
                }
                return result;
            case 4:
                Composer composer5 = (Composer) o;
                int intValue5 = (Integer) o2;
                if (composer5.S(intValue5 & 1, (intValue5 & 3) != 2)) {
                    Object P = composer5.P();
                    if (P == empty) {
                        P = new StateUpdateAction(mutableState, (byte) 20);
                        composer5.m0(P);
                    }
                    // Negative keys such as this one are ordinary int constants. No two of the 21
                    // button branches pass the same key to Closer.composableLambda.
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(-1641812463, new DialogContent(makeVaultAction, (byte) 13), composer5), composer5, 805306374, 510);
                } else {
                    composer5.V();
                }
                return result;
            // Kind 5 is Deleted entries' date picker's Cancel (DeletedEntryScreens builds it in
            // DatePickerDialog's dismiss slot, as CommonUtils does kind 1): StateChangeAction 1 closes the flag. Kinds 6, 8, 9
            // (StateSetAction 1, 2, 6), 10 (StateToggleAction 5, ColorLabel 3) and 12 (StateSwitchAction 10, ColorLabel 20) are dismiss
            // buttons no file builds: their actions' bodies (a flag closed with false, or a held value with null) and ColorLabel 1, 3,
            // 20's words are in no file, so they throw.
            case 5:
                Composer composer6 = (Composer) o;
                int intValue6 = (Integer) o2;
                if (composer6.S(intValue6 & 1, (intValue6 & 3) != 2)) {
                    Object P = composer6.P();
                    if (P == empty) {
                        // StateChangeAction 1 with DialogContent 20; as in kinds 0 to 4, g is not
                        // consulted, so a fresh action is built only when P returns EMPTY.
                        P = new StateChangeAction(mutableState, (byte) 1);
                        composer6.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(653012755, new DialogContent(makeVaultAction, (byte) 20), composer6), composer6, 805306374, 510);
                } else {
                    composer6.V();
                }
                return result;
            case 6:
                Composer composer7 = (Composer) o;
                int intValue7 = (Integer) o2;
                if (composer7.S(intValue7 & 1, (intValue7 & 3) != 2)) {
                    // From here some branches call g with the state first and rebuild the action
                    // when g returns true as well as when P is EMPTY. Because of the ||, an EMPTY
                    // slot is refilled even when g returns false. Both g and P are always called,
                    // g first.
                    boolean g = composer7.g(mutableState);
                    Object P = composer7.P();
                    if (g || P == empty) {
                        P = new StateSetAction(mutableState, (byte) 1);
                        composer7.m0(P);
                    }
                    // Kinds that consult g pass flags 805306368 instead of 805306374.
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(1573408690, new DialogContent(makeVaultAction, (byte) 26), composer7), composer7, 805306368, 510);
                } else {
                    composer7.V();
                }
                return result;
            // Kind 7 is the entry form's delete confirm's Cancel (EntryEditorRoute builds it): its label,
            // DialogContent 24, sits beside that dialog's Delete (DialogContent 22, PanelLambda 3) in the first commit's label host.
            case 7:
                Composer composer8 = (Composer) o;
                int intValue8 = (Integer) o2;
                if (composer8.S(intValue8 & 1, (intValue8 & 3) != 2)) {
                    boolean g = composer8.g(mutableState);
                    Object P = composer8.P();
                    if (g || P == empty) {
                        // StateChangeAction again, but with byte 19 and also rebuilt when g
                        // returns true; kind 5 uses byte 1 and checks only for EMPTY.
                        P = new StateChangeAction(mutableState, (byte) 19);
                        composer8.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(107930450, new DialogContent(makeVaultAction, (byte) 24), composer8), composer8, 805306368, 510);
                } else {
                    composer8.V();
                }
                return result;
            case 8:
                Composer composer9 = (Composer) o;
                int intValue9 = (Integer) o2;
                if (composer9.S(intValue9 & 1, (intValue9 & 3) != 2)) {
                    boolean g = composer9.g(mutableState);
                    Object P = composer9.P();
                    if (g || P == empty) {
                        // Kinds 6, 8 and 9 all use StateSetAction (bytes 1, 2 and 6) and all
                        // consult g.
                        P = new StateSetAction(mutableState, (byte) 2);
                        composer9.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(252340145, new DialogContent(makeVaultAction, (byte) 27), composer9), composer9, 805306368, 510);
                } else {
                    composer9.V();
                }
                return result;
            case 9:
                Composer composer10 = (Composer) o;
                int intValue10 = (Integer) o2;
                if (composer10.S(intValue10 & 1, (intValue10 & 3) != 2)) {
                    boolean g = composer10.g(mutableState);
                    Object P = composer10.P();
                    if (g || P == empty) {
                        // StateSetAction 6, rebuilt on g like kinds 6 and 8.
                        P = new StateSetAction(mutableState, (byte) 6);
                        composer10.m0(P);
                    }
                    // From here on the content is a ColorLabel rather than a DialogContent. Both
                    // receive owner and a byte constant.
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(2074947720, new ColorLabel(makeVaultAction, (byte) 1), composer10), composer10, 805306368, 510);
                } else {
                    composer10.V();
                }
                return result;
            case 10:
                Composer composer11 = (Composer) o;
                int intValue11 = (Integer) o2;
                if (composer11.S(intValue11 & 1, (intValue11 & 3) != 2)) {
                    Object P = composer11.P();
                    if (P == empty) {
                        // StateToggleAction 5 without g: the action is built only when P returns
                        // EMPTY.
                        P = new StateToggleAction(mutableState, (byte) 5);
                        composer11.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(-348643402, new ColorLabel(makeVaultAction, (byte) 3), composer11), composer11, 805306374, 510);
                } else {
                    composer11.V();
                }
                return result;
            case 11:
                Composer composer12 = (Composer) o;
                int intValue12 = (Integer) o2;
                if (composer12.S(intValue12 & 1, (intValue12 & 3) != 2)) {
                    boolean g = composer12.g(mutableState);
                    Object P = composer12.P();
                    if (g || P == empty) {
                        // StateSwitchAction 13 with ColorLabel 22, rebuilt on g. StateSwitchAction
                        // appears in kinds 11, 12, 17 and the default, and only kind 12 skips g.
                        P = new StateSwitchAction(mutableState, (byte) 13);
                        composer12.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(-785285618, new ColorLabel(makeVaultAction, (byte) 22), composer12), composer12, 805306368, 510);
                } else {
                    composer12.V();
                }
                return result;
            // Kinds 12-19 and the default are the settings page's dialogs' dismiss buttons (pending SettingsScreen.2 builds 13-19
            // and the default; SettingsRoute's dialogs build 13, 14, 16-19, whose labels and
            // actions are written in ColorLabel, StateToggleAction and StateSwitchAction).
            case 12:
                Composer composer13 = (Composer) o;
                int intValue13 = (Integer) o2;
                if (composer13.S(intValue13 & 1, (intValue13 & 3) != 2)) {
                    Object P = composer13.P();
                    if (P == empty) {
                        // StateSwitchAction 10 with ColorLabel 20, the one StateSwitchAction
                        // branch that checks only for EMPTY.
                        P = new StateSwitchAction(mutableState, (byte) 10);
                        composer13.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(1449563604, new ColorLabel(makeVaultAction, (byte) 20), composer13), composer13, 805306374, 510);
                } else {
                    composer13.V();
                }
                return result;
            // The restore choice's (13) and the statement password's (14) Cancel (SettingsRoute's dialogs).
            case 13:
                Composer composer14 = (Composer) o;
                int intValue14 = (Integer) o2;
                if (composer14.S(intValue14 & 1, (intValue14 & 3) != 2)) {
                    Object P = composer14.P();
                    if (P == empty) {
                        // Kinds 13, 14 and 15 pair StateToggleAction 19, 17 and 18 with ColorLabel
                        // 16, 14 and 15, and none of them calls g.
                        P = new StateToggleAction(mutableState, (byte) 19);
                        composer14.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(633152196, new ColorLabel(makeVaultAction, (byte) 16), composer14), composer14, 805306374, 510);
                } else {
                    composer14.V();
                }
                return result;
            case 14:
                Composer composer15 = (Composer) o;
                int intValue15 = (Integer) o2;
                if (composer15.S(intValue15 & 1, (intValue15 & 3) != 2)) {
                    Object P = composer15.P();
                    if (P == empty) {
                        // StateToggleAction 17 with ColorLabel 14, built only when P is EMPTY.
                        P = new StateToggleAction(mutableState, (byte) 17);
                        composer15.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(1051136245, new ColorLabel(makeVaultAction, (byte) 14), composer15), composer15, 805306374, 510);
                } else {
                    composer15.V();
                }
                return result;
            // The sealed backup's password step's Cancel (SettingsRoute's restore).
            case 15:
                Composer composer16 = (Composer) o;
                int intValue16 = (Integer) o2;
                if (composer16.S(intValue16 & 1, (intValue16 & 3) != 2)) {
                    Object P = composer16.P();
                    if (P == empty) {
                        // StateToggleAction 18 with ColorLabel 15, built only when P is EMPTY.
                        P = new StateToggleAction(mutableState, (byte) 18);
                        composer16.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(690676534, new ColorLabel(makeVaultAction, (byte) 15), composer16), composer16, 805306374, 510);
                } else {
                    composer16.V();
                }
                return result;
            // The sync source chooser's, the backup password's, "Remind me at"'s and the reset's Cancel (SettingsRoute).
            case 16:
                Composer composer17 = (Composer) o;
                int intValue17 = (Integer) o2;
                if (composer17.S(intValue17 & 1, (intValue17 & 3) != 2)) {
                    boolean g = composer17.g(mutableState);
                    Object P = composer17.P();
                    if (g || P == empty) {
                        // Kinds 16, 18 and 19 also use StateToggleAction (bytes 15, 14, 20), but
                        // they call g and rebuild the action whenever it returns true.
                        P = new StateToggleAction(mutableState, (byte) 15);
                        composer17.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(-714893100, new ColorLabel(makeVaultAction, (byte) 11), composer17), composer17, 805306368, 510);
                } else {
                    composer17.V();
                }
                return result;
            case 17:
                Composer composer18 = (Composer) o;
                int intValue18 = (Integer) o2;
                if (composer18.S(intValue18 & 1, (intValue18 & 3) != 2)) {
                    boolean g = composer18.g(mutableState);
                    Object P = composer18.P();
                    if (g || P == empty) {
                        // StateSwitchAction 27 with ColorLabel 25, rebuilt on g.
                        P = new StateSwitchAction(mutableState, (byte) 27);
                        composer18.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(-1435812522, new ColorLabel(makeVaultAction, (byte) 25), composer18), composer18, 805306368, 510);
                } else {
                    composer18.V();
                }
                return result;
            case 18:
                Composer composer19 = (Composer) o;
                int intValue19 = (Integer) o2;
                if (composer19.S(intValue19 & 1, (intValue19 & 3) != 2)) {
                    boolean g = composer19.g(mutableState);
                    Object P = composer19.P();
                    if (g || P == empty) {
                        // StateToggleAction 14 with ColorLabel 10, rebuilt on g.
                        P = new StateToggleAction(mutableState, (byte) 14);
                        composer19.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(-1796272233, new ColorLabel(makeVaultAction, (byte) 10), composer19), composer19, 805306368, 510);
                } else {
                    composer19.V();
                }
                return result;
            case 19:
                Composer composer20 = (Composer) o;
                int intValue20 = (Integer) o2;
                if (composer20.S(intValue20 & 1, (intValue20 & 3) != 2)) {
                    boolean g = composer20.g(mutableState);
                    Object P = composer20.P();
                    if (g || P == empty) {
                        // StateToggleAction 20 with ColorLabel 17, rebuilt on g.
                        P = new StateToggleAction(mutableState, (byte) 20);
                        composer20.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(-449405357, new ColorLabel(makeVaultAction, (byte) 17), composer20), composer20, 805306368, 510);
                } else {
                    composer20.V();
                }
                return result;
            case 20:
                Composer composer21 = (Composer) o;
                int intValue21 = (Integer) o2;
                // The same S check guards the whole column; when it fails, V runs and neither the
                // text nor the field is emitted.
                if (composer21.S(intValue21 & 1, (intValue21 & 3) != 2)) {
                    // The measure policy, key hash, locals and modifier are all computed before
                    // g0, so that they can be applied in the fixed order below after the node
                    // step.
                    ColumnState policy = LayoutHelper.columnMeasurePolicy(new SpacedArrangement(12.0f, true, new ArrangementAlign((byte) 7)), WindowBoundsHelper.COLUMN_ALIGNMENT, composer21, 6);
                    // Long.hashCode XORs the upper and lower 32 bits of the composer's T field;
                    // for example, T = 0x100000001 hashes to 0.
                    int hashCode = Long.hashCode(composer21.T);
                    ComposerHash locals = composer21.m();
                    Modifier modifier = Launcher.materialize(composer21, PreferencesFileNotFoundException.EMPTY);
                    composer21.g0();
                    // Here S is the field, not the method used above. When it is true, l receives
                    // PreferencesImpl.nodeFactory; otherwise p0 runs. The setters below then run
                    // on the same composer either way.
                    if (composer21.S) {
                        composer21.l(PreferencesImpl.nodeFactory);
                    } else {
                        composer21.p0();
                    }
                    // The measure policy, locals and key hash are set before commit, and the
                    // modifier after it; the order is kept as written.
                    CompositionSetter.set(BackActionButton.setMeasurePolicy, composer21, policy);
                    CompositionSetter.set(BackActionButton.setLocals, composer21, locals);
                    CompositionSetter.set(BackActionButton.setKeyHash, composer21, hashCode);
                    CompositionSetter.commit(composer21);
                    CompositionSetter.set(BackActionButton.setModifier, composer21, modifier);
                    // The warning text is drawn in owner.textColor, the one colour this handler
                    // reads directly from owner.
                    TextFunctions.text("Everything is erased: entries, accounts, categories, subscriptions, goals, money owed, photos and settings, and the AI and email are disconnected. Back up first if you might want it back.", null, makeVaultAction.textColor, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer21, 0, 0, 262138);
                    // The cast requires the state to hold a String or null; any other value makes
                    // this branch throw ClassCastException, so variant-20 instances need a String
                    // state.
                    String str = (String) mutableState.getValue();
                    Object P = composer21.P();
                    // ResetActionVariant 6 wraps the same state and becomes the field's
                    // ValueMapper2; it is built only when P returns EMPTY.
                    if (P == empty) {
                        P = new ResetActionVariant(mutableState, (byte) 6);
                        composer21.m0(P);
                    }
                    BudgetComposables.textField(str, (ValueMapper2) P, "Type RESET to confirm", null, null, null, 0, null, null, false, false, null, composer21, 432, 0, 4088);
                    // q(true) runs only on the path that ran g0, after the text and the field have
                    // both been emitted.
                    composer21.q(true);
                } else {
                    composer21.V();
                }
                return result;
            // The default (kind 21) is the Cancel of Backup & data's "Delete everything?"
            // (SettingsScreen.2's k35.p dialog; SettingsRoute builds it).
            // Any variant outside 0 to 20, including negative bytes, ends up here.
            default:
                Composer composer22 = (Composer) o;
                int intValue22 = (Integer) o2;
                if (composer22.S(intValue22 & 1, (intValue22 & 3) != 2)) {
                    boolean g = composer22.g(mutableState);
                    Object P = composer22.P();
                    if (g || P == empty) {
                        // StateSwitchAction 26 with ColorLabel 24, rebuilt when g returns true or
                        // P is EMPTY.
                        P = new StateSwitchAction(mutableState, (byte) 26);
                        composer22.m0(P);
                    }
                    Combiner.button((Function0) P, null, false, null, null, null, Closer.composableLambda(-809865068, new ColorLabel(makeVaultAction, (byte) 24), composer22), composer22, 805306368, 510);
                } else {
                    composer22.V();
                }
                return result;
        }
    }

    /**
     * Unlike the two-argument constructor, which fixes variant 20, this one takes the state first
     * and the colors second. The two types differ, so swapping them is a compile error rather than
     * a silent swap.
     */
    public ScreenActionHandler(final MutableState microphoneLevel, final AccountColors colorScheme, final byte variant) {
        this.variant = variant;
        this.state = microphoneLevel;
        this.owner = colorScheme;
    }
}
