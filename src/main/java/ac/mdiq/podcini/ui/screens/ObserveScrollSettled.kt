package ac.mdiq.podcini.ui.screens

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.snapshotFlow

suspend fun observeScrollSettled(lazyListState: LazyListState, curQueuePosition: MutableIntState) {
    // Suspends until cancelled; emits the initial value, then each change of isScrollInProgress.
    snapshotFlow { lazyListState.isScrollInProgress }.collect(ScrollSettledCollector(lazyListState, curQueuePosition))
}
