// Stand-in for the Compose helpers AppUtilsKt's form fields (FormField, AmountField) call under R8 host names: ColumnKit (Column's measure policy), ModifierKit (materialize), NodeCtors (the layout node factory), TextKit (Text), SizeKit (fillMaxWidth), ComposeKit (rememberComposableLambda), FormatLocals (the currency formatter local, DisplaySettings = CurrencyFormatter); TextStyling, FocusHandle, Action1 and Palette are the text style, FocusRequester, (T) -> Unit and the app palette types.
package unnamed

typealias TextStyling = xv4
typealias FocusHandle = TimerHandle
typealias Action1 = Function1<Any?, Any?>
typealias Palette = AppPalette
typealias DisplaySettings = CurrencyFormatter

val AppPalette.caption: Long get() = captionColor
val CurrencyFormatter.currencySymbol: String get() = symbol

object ColumnKit {
    @JvmStatic
    fun policy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Any?, changed: Int): ColumnState =
        ColumnPolicies.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed)
}

object ModifierKit {
    @JvmStatic
    fun materialize(composer: Any?, modifier: Any?): ModifierChain = Modifiers.materialize(composer, modifier)

    // Animatable(initial) and Modifier.graphicsLayer(block) for AppUtilsKt.ActionBar.
    @JvmStatic
    fun animatedFloat(initial: Float): AnimatedFloat = AnimatedFloat(initial)

    @JvmStatic
    fun withLayer(modifier: Any?, block: Any?): ModifierChain = ModifierChain.of(modifier, "graphicsLayer", block)
}

object NodeCtors {
    @JvmField
    val layoutNode: x61 = NodeFactories.layoutNode
}

object TextKit {
    @JvmStatic
    fun text(text: Any?, modifier: Any?, color: Long, fontSize: Long, letterSpacing: Long, fontWeight: Any?, lineHeight: Long,
             overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: Any?, composer: Any?, changed: Int,
             changed1: Int, defaults: Int) =
        TextFunctions.text(text, modifier, color, fontSize, letterSpacing, fontWeight, lineHeight, overflow, softWrap, maxLines,
            minLines, style, composer, changed, changed1, defaults)
}

object SizeKit {
    @JvmStatic
    fun fillMaxWidth(modifier: Any?, fraction: Float): ModifierChain = Modifiers.fillMaxWidth(modifier, fraction)
}

object ComposeKit {
    @JvmStatic
    fun rememberLambda(key: Int, block: Any?, composer: Any?): xh0 = ComposeGroup.rememberLambda(key, block, composer)

    // Modifier.border(width 4 dp default, brush, shape) and listOf(colors) for AppUtilsKt.ActionBar.
    @JvmStatic
    fun gradientBorder(modifier: Any?, brush: Any?, shape: Any?, defaults: Int): ModifierChain = ModifierChain.of(modifier, "border", brush)

    @JvmStatic
    fun colorList(colors: Array<*>): List<*> = colors.toList()
}

object FormatLocals {
    @JvmField
    val settings: CompositionLocalKey = DateFormats.LocalCurrencyFormatter
}
