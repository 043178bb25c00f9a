/*
 * Forwards the scope, context and widget ids to the widget handler. A `variant` of 0 selects
 * `updateWidgets`, and any other byte selects `refreshWidgets`.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope

class WidgetUpdateLambda(
    private val handler: WidgetUpdater,
    private val context: Context,
    private val widgetIds: IntArray,
    private val variant: Byte
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0.toByte()) {
            handler.updateWidgets(scope, context, widgetIds)
        } else {
            handler.refreshWidgets(scope, context, widgetIds)
        }
    }
}
