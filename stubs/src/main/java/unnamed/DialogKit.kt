// Stand-in for the Compose pieces AppUtilsKt's dialog (ActionBar, ReceiptLimitCard) calls under R8 host names: ColorLocals (LocalColorScheme; SchemeColors = ColorScheme, dialogContainer its surfaceContainerHigh), MaterialKit (Modifier.border, material3's AlertDialog: oc4.f); Action0/Action2 are () -> Any? and (Any?, Any?) -> Any?, ShapeRef RoundedCornerShape.
package unnamed

typealias Action0 = Function0<Any?>
typealias Action2 = Function2<Any?, Any?, Any?>
typealias ShapeRef = RoundedCornerShape
typealias SchemeColors = ColorScheme

val ColorScheme.dialogContainer: Long get() = surfaceContainerHigh

object ColorLocals {
    @JvmField
    val scheme: ProvidableCompositionLocal = ColorSchemeKey.LOCAL
}

object MaterialKit {
    /** Modifier.border(width, color, shape): a "border" element. */
    @JvmStatic
    fun border(modifier: Any?, width: Float, color: Long, shape: Any?): ModifierChain = ModifierChain.of(modifier, "border", color)

    /** AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape, containerColor, ...). */
    @JvmStatic
    fun dialog(onDismissRequest: Any?, confirmButton: Any?, modifier: Any?, dismissButton: Any?, title: Any?, text: Any?, shape: Any?,
               containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: Any?,
               composer: Any?, changed: Int) =
        oc4.f(onDismissRequest, confirmButton, modifier, dismissButton, title, text, containerColor, shape, composer, changed, 0)
}
