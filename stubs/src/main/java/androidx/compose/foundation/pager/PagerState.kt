// Stand-in for Compose foundation's PagerState as Kotlin callers import it (ProgressAnimationLambda): the PagerState stand-in ScrollListState (currentPage; animateScrollToPage in PagerScrolls.kt).
package androidx.compose.foundation.pager

typealias PagerState = unnamed.ScrollListState
