// Stand-in for kotlin.text.StringsKt as the settings decoder calls it under the name TextOps: trim, split(delimiters), isBlank;
// replace (ValueMapper3 kind 18, the CSV cell).
package unnamed

object TextOps {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()

    @JvmStatic
    fun replace(text: String, oldValue: String, newValue: String, ignoreCase: Boolean): String = text.replace(oldValue, newValue, ignoreCase)
}
