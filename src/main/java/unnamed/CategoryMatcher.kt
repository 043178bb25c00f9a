package unnamed

import java.util.Locale

/** Guesses a category for a payment's text from the categories' names. */
object CategoryMatcher {
    /**
     * A visible category whose name is a word of the text wins; otherwise the first keyword group of
     * [ExpenseCategories] that the text hits picks the category whose name hits the same group
     * ("Paid to Swiggy" gives Food). Null when neither finds one.
     */
    fun match(text: String, categories: List<CategoryEntry>): CategoryEntry? {
        val lower = text.lowercase(Locale.ROOT)
        val visible = categories.filter { !it.hidden }
        visible.firstOrNull {
            Regex("\\b" + Regex.escape(it.name.lowercase(Locale.ROOT)) + "\\b").containsMatchIn(lower)
        }?.let { return it }
        for (entry in ExpenseCategories.CATEGORIES) {
            val keywords = (entry as Pair<*, *>).first as Regex
            if (!keywords.containsMatchIn(lower)) continue
            visible.firstOrNull { keywords.containsMatchIn(it.name.lowercase(Locale.ROOT)) }?.let { return it }
        }
        return null
    }
}
