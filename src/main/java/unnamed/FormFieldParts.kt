package unnamed

/**
 * The pieces AppUtilsKt's FormField and AmountField construct, declared nowhere in the first commit.
 * FormFieldContent is the field card's content: the text field (showing [value], [label] as its placeholder, handing each edit
 * to [onValueChange], registered with [focus]) and the [suffix] (AmountField's currency symbol) in the caption colour.
 */
class FormFieldContent(
    @JvmField val suffix: String?,
    @JvmField val palette: Palette,
    @JvmField val style: TextStyling?,
    @JvmField val value: String,
    @JvmField val label: String,
    @JvmField val singleLine: Boolean,
    @JvmField val highlighted: Boolean,
    @JvmField val maxLines: Int,
    @JvmField val focus: FocusHandle?,
    @JvmField val onValueChange: Action1,
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        UiNodes.textField(value, onValueChange, focus?.let { FieldRegistry.register(it) }, label, composer)
        if (suffix != null) {
            TextKit.text(suffix, null, palette.caption, 0L, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 0)
        }
        return Unit
    }
}

/** FormField's restart lambda: composes the field again with the same arguments. */
class FormFieldRestart(
    private val value: String,
    private val onValueChange: Action1,
    private val label: String,
    private val modifier: UiModifier?,
    private val prefix: String?,
    private val suffix: String?,
    private val maxLines: Int,
    private val textStyle: TextStyling?,
    private val focusHandle: FocusHandle?,
    private val highlighted: Boolean,
    private val singleLine: Boolean,
    private val changed: Int,
    private val changed1: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        FormField(value, onValueChange, label, modifier, prefix, suffix, maxLines, textStyle, focusHandle, highlighted, singleLine,
            composer as UiComposer, changed or 1, changed1, defaults)
        return Unit
    }
}

/** AmountField's restart lambda: composes the field again with the same arguments. */
class AmountFieldRestart(
    private val value: String,
    private val onValueChange: Action1,
    private val modifier: UiModifier?,
    private val label: String?,
    private val large: Boolean,
    private val focusHandle: FocusHandle?,
    private val changed: Int,
    private val defaults: Int,
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        AmountField(value, onValueChange, modifier, label, large, focusHandle, composer as UiComposer, changed or 1, defaults)
        return Unit
    }
}

/** AmountField's remembered callback (kind 2): hands each edit of the amount on to the caller's onValueChange. */
class ChangeForwarder(private val onValueChange: Action1, private val kind: Byte) : Function1<Any?, Any?> {
    override fun invoke(text: Any?): Any? = onValueChange(text)
}
