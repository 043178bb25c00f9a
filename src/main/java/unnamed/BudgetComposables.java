package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The app's small composables as the R8 facade BudgetComposables names them (their bodies are not
 * in the commit; these are plain, from the callers' arguments). One R8 name per call shape:
 * textField/LabeledValueRow/SettingsItem/searchField with 16 arguments are the app's text field
 * (value, onValueChange, placeholder, modifier, label, prefix, keyboard type, text style, trailing,
 * two flags, done action); amountField/LabeledValueRow/LabelledSurfaceRow/textField with 11 arguments
 * its amount field (value, onValueChange, modifier, label, ...); ContentCard is an AlertDialog
 * (oc4.f), DatePickerDialog/DialogLayout a DatePickerDialog (onDismiss, confirm, dismiss, content).
 */
public final class BudgetComposables {
    private BudgetComposables() {
    }

    /** The change callback as a Function1 (the callers pass Function1s, ValueMappers and accept/create Callbacks). */
    static Function1 onChange(Object callback) {
        if (callback instanceof Function1 || callback == null) {
            return (Function1) callback;
        }
        return value -> {
            ((Callback) callback).accept(value);
            return Unit.INSTANCE;
        };
    }

    /** Runs a composable slot: a Function2 (composer, changed) or a scoped Function3 (ColumnScope, composer, changed). */
    static void slot(Object content, Object composer) {
        Object block = content instanceof ComposableLambda2 ? ((ComposableLambda2) content).block : content;
        if (block instanceof Function3) {
            ((Function3) content).invoke(ColumnScope.INSTANCE, composer, 0);
        } else if (content instanceof Function2) {
            ((Function2) content).invoke(composer, 0);
        }
    }

    /** The app's text field: one node with the value and change callback, showing the label (or the placeholder). */
    public static void textField(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object prefix,
                                 int keyboardType, Object textStyle, Object trailing, boolean singleLine, boolean isError, Object onDone,
                                 Object composer, int changed, int changed1, int defaults) {
        FormFields.textField(value, onChange(onValueChange), placeholder, modifier, label, prefix, keyboardType, trailing, null, singleLine, isError,
                composer, changed, changed1, defaults);
    }

    public static void LabeledValueRow(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object prefix,
                                       int keyboardType, Object textStyle, Object trailing, boolean singleLine, boolean isError, Object onDone,
                                       Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, placeholder, modifier, label, prefix, keyboardType, textStyle, trailing, singleLine, isError, onDone, composer, changed, changed1, defaults);
    }

    public static void SettingsItem(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object prefix,
                                    int keyboardType, Object textStyle, Object trailing, boolean singleLine, boolean isError, Object onDone,
                                    Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, placeholder, modifier, label, prefix, keyboardType, textStyle, trailing, singleLine, isError, onDone, composer, changed, changed1, defaults);
    }

    public static void searchField(Object value, Object onValueChange, Object placeholder, Object modifier, Object label, Object prefix,
                                   int keyboardType, Object textStyle, Object trailing, boolean singleLine, boolean isError, Object onDone,
                                   Object composer, int changed, int changed1, int defaults) {
        textField(value, onValueChange, placeholder, modifier, label, prefix, keyboardType, textStyle, trailing, singleLine, isError, onDone, composer, changed, changed1, defaults);
    }

    /** The app's amount field: one node with the value and change callback, showing the label. */
    public static void amountField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object leading,
                                   Object currencySymbol, Object trailing, Object composer, int changed, int defaults) {
        UiNodes.textField(value, onChange(onValueChange), modifier, label, composer);
    }

    public static void textField(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object leading,
                                 Object currencySymbol, Object trailing, Object composer, int changed, int defaults) {
        amountField(value, onValueChange, modifier, label, flag, leading, currencySymbol, trailing, composer, changed, defaults);
    }

    public static void LabeledValueRow(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object leading,
                                       Object currencySymbol, Object trailing, Object composer, int changed, int defaults) {
        amountField(value, onValueChange, modifier, label, flag, leading, currencySymbol, trailing, composer, changed, defaults);
    }

    public static void LabelledSurfaceRow(Object value, Object onValueChange, Object modifier, Object label, boolean flag, Object leading,
                                          Object currencySymbol, Object trailing, Object composer, int changed, int defaults) {
        amountField(value, onValueChange, modifier, label, flag, leading, currencySymbol, trailing, composer, changed, defaults);
    }

    /**
     * The entry form's big amount input (amount, onAmountChange, modifier, style, trailing content): a field node, then the
     * trailing content. Its restart block is ScreenLambda kind 16.
     */
    public static void AmountField(Object amount, Object onAmountChange, Object modifier, Object style, Object trailing, Object composer, int changed) {
        ((Composer) composer).startRestartGroup(-2064178379);
        UiNodes.textField(amount, onChange(onAmountChange), modifier, null, composer);
        slot(trailing, composer);
        Updatable3 scope = ((Composer) composer).endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(amount, modifier, style, trailing, onAmountChange, changed, (byte) 16);
        }
    }

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor, shape). */
    public static void ContentCard(Object onDismiss, Object confirmButton, Object modifier, Object dismissButton, Object title, Object text,
                                   long containerColor, Object shape, Object composer, int changed, int defaults) {
        UiNodes.dialog(onDismiss, (Function2) (c, flags) -> {
            for (Object part : new Object[]{title, text, dismissButton, confirmButton}) {
                slot(part, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /** DatePickerDialog(onDismissRequest, confirmButton, dismissButton, content): one dialog node with the content, then the buttons. */
    public static void DatePickerDialog(Object onDismiss, Object confirmButton, Object dismissButton, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, (Function2) (c, flags) -> {
            for (Object part : new Object[]{content, dismissButton, confirmButton}) {
                slot(part, c);
            }
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * The paid/skip form's date picker (TransactionDetailsContent's DateRow(day, title, onPick,
     * onDismiss, a second date), dateField in its restart block, ScreenLambda 18): a date dialog over the day with the title;
     * OK hands onPick the picked day (epoch day) and closes, Cancel closes. The second date is read by no file (null from the
     * form). Its body is in no file; drawn as the entry form's date dialog (EntryEditorRoute) is.
     */
    public static void DateRow(java.time.LocalDate day, String title, Function1 onPick, Function0 onDismiss, java.time.LocalDate second,
                               Object composer, int changed) {
        Composer c = (Composer) composer;
        c.startRestartGroup(-1519384621);
        Object kept = c.rememberedValue();
        if (!(kept instanceof px)) {
            px picker = new px(null);
            picker.selectedDateMillis.setValue(Long.valueOf(day.toEpochDay() * 86_400_000L));
            c.updateRememberedValue(picker);
            kept = picker;
        }
        px picker = (px) kept;
        DatePickerDialog(onDismiss,
                (Function2) (c2, flags) -> {
                    Buttons.textButton("OK", (Function0) () -> {
                        Number millis = (Number) picker.selectedDateMillis.getValue();
                        if (millis != null) {
                            onPick.invoke(Long.valueOf(Math.floorDiv(millis.longValue(), 86_400_000L)));
                        }
                        onDismiss.invoke();
                        return Unit.INSTANCE;
                    }, null, null, null, true, c2, 0, 0);
                    return Unit.INSTANCE;
                },
                (Function2) (c2, flags) -> {
                    Buttons.textButton("Cancel", onDismiss, null, null, null, true, c2, 0, 0);
                    return Unit.INSTANCE;
                },
                (Function2) (c2, flags) -> {
                    TextFunctions.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, c2, 0, 0, 131070);
                    new PickerContent(picker, (byte) 2).invoke(null, c2, Integer.valueOf(0));
                    return Unit.INSTANCE;
                }, composer, 0);
        Updatable3 scope = c.endRestartGroup();
        if (scope != null) {
            scope.d = new ScreenLambda(day, title, (ValueMapper2) onPick, onDismiss, second, changed);
        }
    }

    /** DateRow under the name its restart block (ScreenLambda 18) calls it by. */
    public static void dateField(java.time.LocalDate day, String title, ValueMapper2 onPick, Function0 onDismiss, java.time.LocalDate second,
                                 Object composer, int changed) {
        DateRow(day, title, onPick, onDismiss, second, composer, changed);
    }

    public static void DialogLayout(Object onDismiss, Object confirmButton, Object dismissButton, Object content, Object composer, int changed) {
        DatePickerDialog(onDismiss, confirmButton, dismissButton, content, composer, changed);
    }

    /** A sheet (onDismissRequest, content): one dialog node that keeps the dismiss action, the content below it. */
    public static void AvatarBadge(Object onDismiss, Object content, Object composer, int changed) {
        UiNodes.dialog(onDismiss, (Function2) (c, flags) -> {
            slot(content, c);
            return Unit.INSTANCE;
        }, composer);
    }

    /** A scrim over the screen (alpha) that runs onClick when tapped. */
    public static void scrimOverlay(Object state, float alpha, Function0 onClick, Object composer, int changed) {
        UiNodes.layout(composer, ModifierChain.of(null, "click", onClick), new BoxPolicy(b9.l, false), null, null);
    }

    /** A day of the month with its English suffix (the first commit's AppUtilsKt.ordinalSuffix): 1st, 2nd, 3rd, 11th. */
    public static String ordinalSuffix(int day) {
        return AppUtilsKt.ordinalSuffix(day);
    }

    /**
     * A box around the content (item, three actions, content); the reduced-motion choice only changes how it animates,
     * which the stand-in does not draw, so the content is drawn as it is.
     */
    public static void ReducedMotionAwareBox(Object item, Function0 action1, Function0 action2, Function0 action3, Object content, Object composer, int changed) {
        UiNodes.layout(composer, null, new BoxPolicy(b9.l, false), null, () -> {
            slot(content, composer);
            return Unit.INSTANCE;
        });
    }

    /**
     * A clickable surface (onClick, content, modifier, leading, trailing and bottom slots, shape, colours, border): one node
     * that runs onClick when clicked, holding the leading slot, the content, the trailing slot and the bottom slot.
     */
    public static void render(Function0 onClick, Object content, Object modifier, Object leading, Object trailing, Object bottom, Object shape,
                              long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor, Object border,
                              Object composer, int changed, int changed1) {
        UiNodes.layout(composer, onClick == null ? modifier : ModifierChain.of(modifier, "click", onClick), new BoxPolicy(b9.p, false), null, () -> {
            for (Object part : new Object[]{leading, content, trailing, bottom}) {
                slot(part, composer);
            }
            return Unit.INSTANCE;
        });
    }

    // The easing of the 400 ms tweens (AnimationSequenceCoroutine, WindowBlurCoroutine): R8 moved
    // Compose animation's FastOutSlowInEasing (EasingKt.a) into this facade.
    public static final ConfigObject DefaultSpec = EasingKt.a;

    /**
     * Another version's root (ComposeLambda3's default kind) provides the plan's range tag under
     * BudgetComposables.DefaultSpec, which in this build is the easing; its own local. Nothing in this build reads it; its
     * default is in no file (unset).
     */
    public static final u71 RangeTagLocal = new u71(null);

    /**
     * The split selector (SplitInfo, three callbacks, modifier) whose restart block is ScreenLambda kind
     * 17. Its body is in no file and no file calls it, so it throws.
     */
    public static void splitSelector(SplitInfo info, Object onFirst, Object onSecond, Object modifier, Object onThird, Object composer, int changed) {
        throw new UnsupportedOperationException("BudgetComposables.splitSelector: its body is in no file");
    }

    // ThresholdAction's drag-release members, which R8 put in this facade; their bodies and the
    // colour's value are in no first-commit file (ThresholdAction reads the colour only so the facade is initialised).
    public static ColorToken PrimaryOverlayColor;

    public static void LaunchOnceIfUnset(kotlinx.coroutines.CoroutineScope scope, az2 highThreshold, AnimatedValueState target, az2 offset) {
        throw new UnsupportedOperationException("LaunchOnceIfUnset's body is in no first-commit file");
    }

    public static void checkScrollThreshold(AnimatedValueState value, kotlinx.coroutines.CoroutineScope scope, az2 lowThreshold, az2 highThreshold,
                                            AnimatedValueState target, az2 offset) {
        throw new UnsupportedOperationException("checkScrollThreshold's body is in no first-commit file");
    }

    // The Activity list's rows (TransactionsContentLambda mode 1). chunkRows(entries, layoutOption,
    // layoutLimit) lays a day's entries out in rows of ListEntry; the rule the two state values give is in no file, so each entry is
    // its own row, as the build's list drew them before. isHidden(entry) says whether the list leaves an entry of a row out; no file
    // gives a rule that hides one, so none is.
    public static java.util.ArrayList chunkRows(java.util.List entries, Object layoutOption, Object layoutLimit) {
        java.util.ArrayList rows = new java.util.ArrayList(entries.size());
        for (Object entry : entries) {
            rows.add(java.util.Collections.singletonList(new TransactionEntry((TransactionItem) entry)));
        }
        return rows;
    }

    public static boolean isHidden(ListEntry entry) {
        return false;
    }
}
