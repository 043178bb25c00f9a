/*
 * Composable date text field. DateInputField derives a locale-dependent date pattern and a
 * remembered BoundedValueFormatter that receives three error strings. It then delegates to
 * DateInputContent with a weighted, padded modifier and with a label and placeholder built from
 * the upper-cased pattern. DateInputContent keeps the typed text in saveable state, derives an
 * error message from it, and renders a text field whose error flag, bottom padding and semantics
 * follow that message. Both functions pack change bits three per argument, skip when the composer
 * reports nothing changed, and register a restart block that reruns them with the same arguments.
 */
package unnamed;

import com.jalvitra.app.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.ranges.IntRange;
import kotlin.text.StringsKt;

public abstract class DateInputFields {
    /**
     * Outer padding for the field, applied through paddingValues in DateInputField.
     */
    public static final PaddingValues DefaultPadding = PaddingModifierFactory.paddingOf(24.0f, 10.0f, 24.0f, 0.0f, 8);
    /**
     * Base value for the fourth padding argument in DateInputContent, reduced by 4 when an error
     * message is showing.
     */
    public static final float DefaultTopPadding = 16;

    /**
     * The caller's flags in i are OR-ed with fresh change checks for all eight arguments, so each
     * slot ends up marked either changed or unchanged.
     */
    public static final void DateInputField(final Long l, final Function1 onDateChange, final ColorConfig spec, final IntRange calendarSpec, final DatePickerFormatterImpl dateBounds, final v34 intervalSpec, final ContentConfig fieldOptions, final TimerHandle timePicker, UiComposer composer, final int i) {
        composer.startRestartGroup(-432341251);
        // Each argument owns a 3-bit slot: l uses 4/2, onDateChange 32/16, and so on up to
        // timePicker at 8388608/4194304, where the higher value means changed.
        int i2 = i | (composer.changed(l) ? 4 : 2) | (composer.changedInstance(onDateChange) ? 32 : 16) | (composer.changedInstance(spec) ? 256 : 128) | (composer.changedInstance(calendarSpec) ? 2048 : 1024) | (composer.changed(dateBounds) ? 16384 : 8192) | (composer.changed(intervalSpec) ? 131072 : 65536) | (composer.changed(fieldOptions) ? 1048576 : 524288) | (composer.changed(timePicker) ? 8388608 : 4194304);
        // 4793490 is the sum of the eight unchanged values, so the body can be skipped only when
        // every argument compared equal and the composer allows it.
        if (!composer.shouldExecute(i2 & 1, (4793491 & i2) != 4793490)) {
            composer.skipToGroupEnding();
        } else {
            boolean changedLocale = composer.changed(spec.locale);
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The pattern is recomputed only when the locale changes.
            if (changedLocale || rememberedValue == emptyMarker) {
                rememberedValue = spec.patternFor(spec.locale);
                composer.updateRememberedValue(rememberedValue);
            }
            final DateInputFormat datePattern = (DateInputFormat) rememberedValue;
            String stringResource = SpacerComposable2.stringResource(R.string.m3c_date_input_invalid_for_pattern, composer);
            String stringResource2 = SpacerComposable2.stringResource(R.string.m3c_date_input_invalid_year_range, composer);
            String stringResource3 = SpacerComposable2.stringResource(R.string.m3c_date_input_invalid_not_allowed, composer);
            // (i2 & 57344) == 16384 holds when dateBounds was reported changed.
            boolean changed = composer.changed(datePattern) | (i2 & 57344) == 16384;
            Object rememberedValue2 = composer.rememberedValue();
            if (changed || rememberedValue2 == emptyMarker) {
                BoundedValueFormatter boundedLabelFormatter = new BoundedValueFormatter(calendarSpec, intervalSpec, datePattern, dateBounds, stringResource, stringResource2, stringResource3, "");
                composer.updateRememberedValue(boundedLabelFormatter);
                rememberedValue2 = boundedLabelFormatter;
            }
            final BoundedValueFormatter boundedLabelFormatter2 = (BoundedValueFormatter) rememberedValue2;
            String upperCase = datePattern.patternWithDelimiters.toUpperCase(Locale.ROOT);
            String stringResource4 = SpacerComposable2.stringResource(R.string.m3c_date_input_label, composer);
            final Modifier2 modifier = PaddingModifierFactory.paddingValues(PaddingFactory.weight(FillModifier.INSTANCE, 1.0f), DefaultPadding);
            // Written on every composition so the remembered formatter always sees the current l,
            // even though l is not one of its remember keys.
            boundedLabelFormatter2.minBound = l;
            final Locale locale = spec.locale;
            Function4 label = ComposeGroup.composableLambda(-752164549, new ActionLambda2(stringResource4, upperCase, (byte) 0), composer);
            Function4 placeholder = ComposeGroup.composableLambda(-1179434278, new PlaceholderContent(upperCase, (byte) 0), composer);
            // Shifting by 3 moves the l, onDateChange and spec slots up by one, because modifier
            // takes the first slot in DateInputContent. 1794054 sets both bits of the modifier,
            // label, supportingText and i slots, so DateInputContent skips its own checks for
            // those. (i2 >> 18) & 126 moves the fieldOptions and timePicker slots into the second
            // flag int.
            int i3 = i2 << 3;
            DateInputContent(modifier, l, onDateChange, spec, label, placeholder, 0, boundedLabelFormatter2, datePattern, locale, fieldOptions, timePicker, composer, i3 & 112 | 1794054 | i3 & 896 | i3 & 7168, (i2 >> 18) & 126);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block calls DateInputField again with the original arguments and flags
            // when only this scope recomposes.
            endRestartGroup.block = new GlanceLambda(l, onDateChange, spec, calendarSpec, dateBounds, intervalSpec, fieldOptions, timePicker, i, (byte) 2);
        }
    }

    /**
     * In i2 and i3, any slot that the caller left at 0 is filled in below from the composer, one
     * slot per argument.
     */
    public static final void DateInputContent(final Modifier2 modifier, final Long l, final Function1 onDateChange, final ColorConfig spec, final Function4 label, final Function4 supportingText, final int i, final BoundedValueFormatter dateFormatter, final DateInputFormat datePattern, final Locale locale, final ContentConfig fieldOptions, final TimerHandle timePicker, UiComposer composer, final int i2, final int i3) {
        composer.startRestartGroup(1456309913);
        int i4 = i2;

        if ((i2 & 6) == 0) {
            i4 |= composer.changed(modifier) ? 4 : 2;
        }
        if ((i2 & 48) == 0) {
            i4 |= composer.changed(l) ? 32 : 16;
        }
        if ((i2 & 384) == 0) {
            i4 |= composer.changedInstance(onDateChange) ? 256 : 128;
        }
        if ((i2 & 3072) == 0) {
            i4 |= composer.changedInstance(spec) ? 2048 : 1024;
        }
        if ((i2 & 24576) == 0) {
            i4 |= composer.changedInstance(label) ? 16384 : 8192;
        }
        if ((i2 & 196608) == 0) {
            i4 |= composer.changedInstance(supportingText) ? 131072 : 65536;
        }
        if ((i2 & 1572864) == 0) {
            i4 |= composer.changedInt(i) ? 1048576 : 524288;
        }
        if ((i2 & 12582912) == 0) {
            i4 |= composer.changed(dateFormatter) ? 8388608 : 4194304;
        }
        if ((i2 & 100663296) == 0) {
            i4 |= composer.changed(datePattern) ? 67108864 : 33554432;
        }
        if ((i2 & 805306368) == 0) {
            i4 |= composer.changedInstance(locale) ? 536870912 : 268435456;
        }
        int i6 = i3;
        if ((i3 & 6) == 0) {
            i6 |= composer.changed(fieldOptions) ? 4 : 2;
        }
        if ((i3 & 48) == 0) {
            i6 |= composer.changed(timePicker) ? 32 : 16;
        }
        // Skips only when all ten slots in i4 and both slots in i6 read unchanged (masks 306783378
        // and 18) and the composer allows it.
        if (!composer.shouldExecute(i4 & 1, (i4 & 306783379) != 306783378 || (i6 & 19) != 18)) {
            composer.skipToGroupEnding();
        } else {
            Object[] objArr = new Object[0];
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker emptyMarker = ComposerDefaults.EMPTY;
            // The factory for the initial text value is remembered once and handed to
            // rememberSaveable, which is called with no keys.
            if (rememberedValue == emptyMarker) {
                rememberedValue = new InitialValueFactory((byte) 1);
                composer.updateRememberedValue(rememberedValue);
            }
            Object[] objArr2 = new Object[1];
            MutableValue mutableState = SpacerComposable2.rememberSaveable(objArr, (Function0) rememberedValue, composer, 384);
            // The current text value is the key array passed to rememberDerived with the error
            // calculation.
            objArr2[0] = (TextFieldValue) mutableState.getValue();
            int i7 = i4 & 29360128;
            int i8 = i4 & 234881024;
            int i9 = i4 & 3670016;
            // i7, i8 and i9 test the changed bits of dateFormatter, datePattern and i, so the
            // error calculation is rebuilt when any of these, the text state, spec or locale
            // changes.
            boolean changedInstance = composer.changed(mutableState) | (i7 == 8388608) | composer.changedInstance(spec) | (i8 == 67108864) | composer.changedInstance(locale) | (i9 == 1048576);
            Object rememberedValue2 = composer.rememberedValue();
            if (changedInstance || rememberedValue2 == emptyMarker) {
                rememberedValue2 = new FormattedTextTask(dateFormatter, spec, datePattern, locale, i, mutableState);
                composer.updateRememberedValue(rememberedValue2);
            }
            // Error text derived from the current input
            MutableValue mutableState2 = (MutableValue) SpacerComposable2.rememberDerived(objArr2, (Function0) rememberedValue2, composer, 0);
            boolean isBlank = StringsKt.isBlank((CharSequence) mutableState2.getValue());
            // With a blank error the padding stays 16; any error text lowers it to 16 − 4 = 12.
            float f2 = DefaultTopPadding;
            if (!isBlank) {
                if (((16.0f >= 0.0f ? 1 : 0) & ((16.0f >= 0.0f ? 1 : 0) & (4.0f >= 0.0f ? 1 : 0)) & (0.0f >= 0.0f ? 1 : 0)) == 0) {
                    Requirements.fail("Padding must be non-negative");
                }
                f2 -= 0.0f + 4.0f;
            }
            TextFieldValue value = (TextFieldValue) mutableState.getValue();
            int i10 = i4 & 896;
            boolean changed = (i10 == 256) | ((i8 == 67108864) | composer.changed(mutableState) | composer.changed(mutableState2)) | composer.changedInstance(spec) | composer.changedInstance(locale) | (i7 == 8388608) | (i9 == 1048576);
            Object rememberedValue3 = composer.rememberedValue();
            if (changed || rememberedValue3 == emptyMarker) {
                // The value-change handler is rebuilt when onDateChange (i10 == 256) or any input
                // of the error calculation changes.
                ValueLambda valueLambda = new ValueLambda(datePattern, mutableState2, onDateChange, spec, locale, dateFormatter, i, mutableState);
                composer.updateRememberedValue(valueLambda);
                rememberedValue3 = valueLambda;
            }
            Function1 collector2 = (Function1) rememberedValue3;
            Modifier2 padding = PaddingModifierFactory.paddingModifier(modifier, 0.0f, 0.0f, 0.0f, f2, 7);
            boolean changed2 = composer.changed(mutableState2);
            Object rememberedValue4 = composer.rememberedValue();
            if (changed2 || rememberedValue4 == emptyMarker) {
                // The semantics block is rebuilt only when the error state object changes.
                FocusLambda focusLambda = new FocusLambda(mutableState2, (byte) 17);
                composer.updateRememberedValue(focusLambda);
                rememberedValue4 = focusLambda;
            }
            // A non-null timePicker is attached through FieldRegistry.register; a null one adds
            // only the no-op FillModifier.
            Modifier2 then2 = SemanticsKt.semantics(padding, false, (Function1) rememberedValue4).then(timePicker != null ? FieldRegistry.register(timePicker) : FillModifier.INSTANCE);
            Function4 composableLambda = ComposeGroup.composableLambda(-357881838, new ErrorTextLambda(mutableState2, (byte) 0), composer);
            boolean isBlank2 = StringsKt.isBlank((CharSequence) mutableState2.getValue());
            // The error flag is true whenever the error text is non-blank, and the visual
            // transformation is built from datePattern. (i4 << 6) & 33030144 moves the label and
            // supportingText slots into the positions this call reads.
            TextFields.TextFieldScaffold(value, collector2, then2, false, null, label, supportingText, composableLambda, !isBlank2, new SeparatorTransformation(datePattern), new KeyboardOptions(0, Boolean.FALSE, 3, 113), null, true, 0, 0, null, fieldOptions.colors, composer, (i4 << 6) & 33030144);
            // The timePicker task is rebuilt only when timePicker's slot reads changed, and this
            // effect is keyed on Unit.
            boolean changed3 = (i6 & 112) == 32;
            Object rememberedValue6 = composer.rememberedValue();
            if (changed3 || rememberedValue6 == emptyMarker) {
                rememberedValue6 = new ResetAppDataTask(timePicker, null, (byte) 5);
                composer.updateRememberedValue(rememberedValue6);
            }
            PaddingModifierFactory.effect((SuspendBlock) rememberedValue6, composer, Unit.INSTANCE);
            // The date effect is rebuilt when spec, l (slot value 32), datePattern, locale or the
            // text state changes, and the effect itself is keyed on l.
            boolean changed4 = composer.changedInstance(spec) | ((i4 & 112) == 32) | (i8 == 67108864) | composer.changedInstance(locale) | composer.changed(mutableState);
            Object rememberedValue7 = composer.rememberedValue();
            if (changed4 || rememberedValue7 == emptyMarker) {
                SuspendBlock suspendBlock = new DateTextEffect(l, spec, datePattern, locale, mutableState, null, (byte) 1);
                composer.updateRememberedValue(suspendBlock);
                rememberedValue7 = suspendBlock;
            }
            PaddingModifierFactory.effect((SuspendBlock) rememberedValue7, composer, l);
        }
        RestartScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Reruns DateInputContent with the original arguments and flags when only this scope
            // recomposes.
            endRestartGroup.block = new DateInputContentRestart(modifier, l, onDateChange, spec, label, supportingText, i, dateFormatter, datePattern, locale, fieldOptions, timePicker, i2, i3);
        }
    }
}
