// Stand-in for the Compose text types TextClassifierHelper names: SelectionTracker and TextClassificationSource (types only), ClassificationResult (the classified text, its range, the platform TextClassification and its actions' icons), TextLocale (Compose's Locale over a java.util.Locale) and TextLocaleList (Compose's LocaleList: its locales).
package unnamed

import android.graphics.drawable.Drawable
import android.view.textclassifier.TextClassification
import java.util.Locale

interface SelectionTracker

interface TextClassificationSource

class ClassificationResult(
    @JvmField val text: CharSequence,
    @JvmField val range: Long,
    @JvmField val classification: TextClassification,
    @JvmField val icons: List<Drawable?>,
)

class TextLocale(@JvmField val platformLocale: Locale)

class TextLocaleList(@JvmField val items: List<TextLocale>)
