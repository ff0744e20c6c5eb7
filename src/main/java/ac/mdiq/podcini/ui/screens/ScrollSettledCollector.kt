package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.utils.Logd
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableIntState
import kotlinx.coroutines.flow.FlowCollector

class ScrollSettledCollector(val lazyListState: LazyListState, private val curQueuePosition: MutableIntState): FlowCollector<Boolean> {
    override suspend fun emit(value: Boolean) {
        // Only false, meaning scrolling has stopped, stores the first visible item index as the
        // current queue position.
        if (!value) {
            val curIndex = lazyListState.firstVisibleItemIndex
            Logd(TAG, "Scroll settled at: $curIndex")
            curQueuePosition.intValue = curIndex
        }
    }

}
