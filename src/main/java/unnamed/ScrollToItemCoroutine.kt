/*
 * Scrolls a PageListState to a page with an animation, after first jumping near the page when it
 * is far off screen. It records the coerced target in targetPage. It then animates a distance from
 * 0 to the page's offset plus the fraction, applying each step through a ScrollByStep.
 */
package unnamed

private class ScrollToItemCoroutine(
    @JvmField val `$state`: PageListState,
    @JvmField val `$page`: Int,
    @JvmField val `$pageOffsetFraction`: Float,
    @JvmField val `$animationSpec`: MotionSpec
) {

    lateinit var scope: ScrollSession

    suspend fun invokeSuspend() {
        val state = `$state`
        val layoutInfo = LazyScrollState(scope, state, 1)
        val page = state.coercePage(`$page`)
        val pageSize = state.coercePage(page)
        state.targetPage.set(pageSize)
        val isForward = page > state.firstVisiblePage
        // Visible page count: for example, last 4 minus first 2 plus 1 gives 3.
        var numberOfScrolledOffPages = layoutInfo.lastVisibleIndex() - state.firstVisiblePage + 1
        // Far-away targets: jump close to the target first, then animate the rest
        if ((isForward && page > layoutInfo.lastVisibleIndex() || !isForward && page < state.firstVisiblePage) &&
            Math.abs(page - state.firstVisiblePage) >= 3
        ) {
            val offsetPage = if (isForward) {
                // Forward example: page 10, first 2 and count 3 jump to page 7, which leaves three
                // pages to animate.
                maxOf(page - numberOfScrolledOffPages, state.firstVisiblePage)
            } else {
                minOf(numberOfScrolledOffPages + page, state.firstVisiblePage)
            }
            layoutInfo.jumpTo(offsetPage)
        }
        var currentPageOffset = layoutInfo.distanceTo(page)
        val targetOffset = currentPageOffset + `$pageOffsetFraction`
        val lazyAnimateScrollScope = ScrollByStep(FloatBox(), layoutInfo, 19)
        AnimationRunner.animateValue(0.0f, targetOffset, `$animationSpec`, lazyAnimateScrollScope)
    }
}
