// Stand-in for Glance's sizes and layout entry points as AddEntryWidget calls them: DpSize (Size, packToLong), SizeMode.Responsive (ResponsiveSizes), PreferencesGlanceStateDefinition (ComposeShape), LocalSize, Column (card) and Row (panel) with scoped content, rememberComposableLambda (rememberOf), ComposableLambdaImpl (ComposableLambda(key, tracked, block)), a colour-resource ColorProvider (ResourceColor), actionStartActivity (collectIntentFlow, LaunchAction) and Color(Long) (ColorTint).
package unnamed

import android.content.Intent

/** A size in dp, packed as DpSize: the width's float bits high, the height's low. */
@JvmInline
value class Size(val packed: Long) {
    val width: Float get() = Float.fromBits((packed ushr 32).toInt())
    val height: Float get() = Float.fromBits(packed.toInt())
}

fun packToLong(width: Float, height: Float): Long =
    (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xFFFFFFFFL)

class ResponsiveSizes(val sizes: Set<Size>)

/** The widget state definition; the stand-in's widget state is BaseAppWidget.state(context, id). */
object ComposeShape

/** The composition local holding the size a widget is composed for (BaseAppWidget.update provides it). */
object LocalSize

/** A ColorProvider of a colour resource (resolved when the RemoteViews are applied). */
class ResourceColor(@JvmField val colorRes: Int) : ColorProvider

typealias LaunchAction = IntentRequest

fun Intent.collectIntentFlow(): LaunchAction = Actions.startActivity(this)

/** Color(0xAARRGGBB) as a packed colour value. */
fun ColorTint(argb: Long): Long = ColorValue.fromInt(argb.toInt())

fun ComposableLambda(key: Int, tracked: Boolean, block: Any): xh0 = xh0(key, tracked, block)

fun rememberOf(key: Int, block: Any, composer: Composer): xh0 = ComposableLambda2.remember(key, block, composer)

/** Column(modifier, verticalAlignment) { content(scope, composer, changed) }, as u92.c (the mask's 2 leaves the alignment at Top). */
fun card(modifier: GlanceModifier, verticalAlignment: Int, content: xh0, composer: Composer, changed: Int, defaults: Int) {
    u92.c(modifier, verticalAlignment, content, composer, changed, defaults)
}

/** Row(modifier, verticalAlignment) { content(scope, composer, changed) }, as jc1.e. */
fun panel(modifier: GlanceModifier, verticalAlignment: Int, content: xh0, composer: Composer, changed: Int, defaults: Int) {
    jc1.e(modifier, verticalAlignment, content, composer, changed, defaults)
}

/** ActionParameters.Key: an action parameter's key. */
typealias PrefKey = ParamKey

/** A widget-state preferences key (stringPreferencesKey); the stand-in's state stores values under its name. */
fun PrefString(name: String): androidx.datastore.preferences.core.Preferences.Key<String> =
    androidx.datastore.preferences.core.stringPreferencesKey(name)
