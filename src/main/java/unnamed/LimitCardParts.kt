package unnamed

/*
 * The pieces AppUtilsKt's ReceiptLimitCard (a category's monthly limit, the Budget screen's
 * "Category limits") and its dialog ActionBar construct, declared nowhere in the first commit; written from their captures.
 */

/** The limit dialog's confirm button: "Save" hands the typed amount on (0 when the text doesn't parse). */
class ConfirmContent(private val onSetLimit: Action1, private val amount: Long, private val palette: Palette) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        Buttons.textButton("Save", { onSetLimit(amount) }, null, null, null, true, composer, 0, 0)
        return Unit
    }
}

/** The dismiss side: with a limit set, [removeLabel] takes it away (null); "Cancel" closes the dialog. */
class DialogButtons(
    private val limitSet: Boolean,
    private val onSetLimit: Action1,
    private val onDismiss: Action0,
    private val removeLabel: String?,
    private val palette: Palette,
) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (limitSet && removeLabel != null) {
            Buttons.textButton(removeLabel, { onSetLimit(null) }, null, null, null, true, composer, 0, 0)
        }
        Buttons.textButton("Cancel", onDismiss, null, null, null, true, composer, 0, 0)
        return Unit
    }
}

/** Kind 3: the dialog's title text. */
class TitleText(private val title: String, private val kind: Byte) : Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        TextFunctions.Text(title, null, 0L, 0L, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
        return Unit
    }
}

/** Kind 28: the dialog's amount field (AppUtilsKt.AmountField, large) over the saved text, [label] as its caption. */
class TripleContent(private val text: MutableValue<Any?>, private val label: String?, private val focus: FocusHandle, private val kind: Byte) :
    Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        AmountField(text.value as String, { value: Any? -> text.value = value; Unit }, null, label, true, focus, composer as UiComposer, 0, 4)
        return Unit
    }
}

/** Kind 0: the dialog's confirm slot; under window blur the dialog fades in (its alpha layer reads [fade]). */
class BlurredContent(private val blurEnabled: Boolean, private val fade: AnimatedFloat, private val content: Action2, private val kind: Byte) :
    Action2 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (blurEnabled) {
            val fadeIn: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = { fade.moveTo(1.0f) }
            EffectsRuntime.launchedEffect(arrayOf(fade), fadeIn, composer)
        }
        content(composer, 0)
        return Unit
    }
}

/** Kind 1: the dialog's graphics layer, its alpha the fade's value. */
class AlphaLayer(private val fade: AnimatedFloat, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(scope: Any?): Any? {
        (scope as GraphicsLayerScope).alpha = fade.value
        return Unit
    }
}

/** ReceiptLimitCard's restart lambda: composes the dialog again with the resolved arguments. */
class LimitCardRestart(
    private val monthLabel: String,
    private val limitMinor: Long?,
    private val onDismiss: Action0,
    private val onSetLimit: Action1,
    private val label: String?,
    private val limitSet: Boolean,
    private val removeLabel: String?,
    private val changed: Int,
    private val defaults: Int,
) : Action2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ReceiptLimitCard(monthLabel, limitMinor, onDismiss, onSetLimit, label, limitSet, removeLabel, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}

/** ActionBar's restart lambda: composes the dialog again with the resolved arguments. */
class ActionBarRestart(
    private val onDismissRequest: Action0,
    private val confirmButton: Action2,
    private val modifier: UiModifier?,
    private val dismissButton: Action2,
    private val title: Action2,
    private val text: Action2,
    private val containerColor: Long,
    private val shape: ShapeRef?,
    private val changed: Int,
    private val defaults: Int,
) : Action2 {
    override fun invoke(composer: Any?, force: Any?): Any? {
        ActionBar(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor, shape, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}
