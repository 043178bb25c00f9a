package unnamed

import kotlinx.coroutines.CoroutineScope

// Moves the pager one page back or forward, or runs a scroll block, depending on the mode
class IndexStepLambda(
    val pager: PagerModel,
    val mode: Byte,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(signal: CoroutineScope) {
        when (mode.toInt()) {
            0 -> {
                val target = pager.currentPage() - 1
                // Stepping back stops at the first page, so page 0 stays put.
                if (target >= 0) pager.scrollToPage(target)
            }
            1 -> {
                val target = pager.currentPage() + 1
                // Stepping forward stops at the last page, index pageCount - 1.
                if (target < pager.pageCount()) pager.scrollToPage(target)
            }
            // waits on PageLoader (mode 2's scroll block, in no file): a Compose foundation pager internal (modes 0 and 1 are its PagerState.animateToPreviousPage/animateToNextPage); no file builds IndexStepLambda
            /*
            2 -> {
                pager.scroll(ScrollPriority.Default, PageLoader(2, null, 1))
            }
            */
            2 -> throw IllegalStateException("IndexStepLambda mode 2 waits on PageLoader")
            else -> {
                // Mode 3 goes back one page and any other mode goes forward one, with no check
                // against the page range.
                val max = if (mode.toInt() == 3) -1 else 1
                pager.scrollToPage(pager.currentPage() + max)
            }
        }
    }
}
