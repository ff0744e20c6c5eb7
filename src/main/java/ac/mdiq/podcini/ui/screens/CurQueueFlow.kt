/*
 * Exposes a flow of single-object query changes as a flow of the queue object each change carries.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.PlayQueue
import io.github.xilinjia.krdb.notifications.SingleQueryChange
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class CurQueueFlow(private val source: Flow<SingleQueryChange<PlayQueue>>): Flow<PlayQueue?> {
    override suspend fun collect(collector: FlowCollector<PlayQueue?>) {
        // Every collect call subscribes to source anew.
        source.collect(CurQueueFlowCollector(collector))
    }
}
