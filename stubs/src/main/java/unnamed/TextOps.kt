// Stand-in for kotlin.text.StringsKt as the settings decoder calls it under the name TextOps: trim, split(delimiters), isBlank.
package unnamed

object TextOps {
    @JvmStatic
    fun trim(text: CharSequence): CharSequence = text.trim()

    @JvmStatic
    fun split(text: CharSequence, delimiters: CharArray): List<String> = text.split(*delimiters)

    @JvmStatic
    fun isBlank(text: CharSequence): Boolean = text.isBlank()
}
