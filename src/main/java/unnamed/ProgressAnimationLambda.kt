/*
 * Runs one timed step of a paged progress display: the bar is reset to empty, filled linearly over
 * 5.5 seconds, and the pager then advances one page unless it is on the last item.
 */
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.pager.PagerState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProgressAnimationLambda(
    private val pagerState: PagerState,
    private val progress: Animatable<Float, AnimationVector1D>,
    private val items: ArrayList<*>,
    private val scope: CoroutineScope
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(receiver: CoroutineScope) {
        // The page is read before the animation, so the scroll targets the page after the one
        // shown when filling began. If `animateTo` is interrupted, it throws and no scroll
        // happens.
        val index = pagerState.currentPage
        progress.snapTo(0.0f)
        progress.animateTo(1.0f, tween(durationMillis = 5500, easing = LinearEasing))
        // Moves on to the next page once the progress bar is full.
        if (index < items.size - 1) {
            // Launched separately, so `invoke` returns without waiting for the scroll. With 3
            // items, index 2 is the last page and nothing scrolls.
            scope.launch { pagerState.animateScrollToPage(index + 1) }
        }
    }
}
