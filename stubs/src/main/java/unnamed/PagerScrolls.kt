// Stand-in names for Compose foundation's pager animateScrollToPage as ScrollToItemCoroutine calls it: PageListState = PagerState (ScrollListState), ScrollSession = ScrollScope (ScrollDelegate), LazyScrollState = the pager's LazyLayoutAnimateScrollScope (the first commit's MeasuredRangeAdapter, mode 1), FloatBox = kotlin's FloatRef; set writes an int snapshot state.
package unnamed

typealias PageListState = ScrollListState

typealias ScrollSession = ScrollDelegate

typealias LazyScrollState = MeasuredRangeAdapter

typealias FloatBox = kotlin.jvm.internal.Ref.FloatRef

fun SnapshotMutableState<Int>.set(value: Int) {
    this.value = value
}

/** ProgressAnimationLambda: PagerState.animateScrollToPage(page): the page, kept in range, becomes the current one at once (no frame clock, as AnimationRunner.animateValue). */
suspend fun ScrollListState.animateScrollToPage(page: Int) {
    snapToPage(coercePage(page))
}

/** IndexStepLambda: the pager model it steps is PagerState (ScrollListState); pageCount() is the last layout's page count, scrollToPage(page) makes the page (kept in range) the current one. */
typealias PagerModel = ScrollListState

fun ScrollListState.pageCount(): Int = layoutInfo.pageCount

suspend fun ScrollListState.scrollToPage(page: Int) {
    snapToPage(coercePage(page))
}
