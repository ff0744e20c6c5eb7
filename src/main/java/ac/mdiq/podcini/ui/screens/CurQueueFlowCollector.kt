/*
 * Forwards the object carried by each single-object query change to the downstream collector,
 * emitting exactly once per change received.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.PlayQueue
import io.github.xilinjia.krdb.notifications.SingleQueryChange
import kotlinx.coroutines.flow.FlowCollector

class CurQueueFlowCollector(private val collector: FlowCollector<PlayQueue?>) : FlowCollector<SingleQueryChange<PlayQueue>> {
    override suspend fun emit(value: SingleQueryChange<PlayQueue>) {
        collector.emit(value.obj)
    }
}
