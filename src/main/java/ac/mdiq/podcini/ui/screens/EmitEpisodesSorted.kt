/*
 * Routes the Queues screen's episode flow into a collector according to the mode; emitAll returns
 * only once the chosen flow completes.
 */
package ac.mdiq.podcini.ui.screens

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

suspend fun FlowCollector<Any?>.emitEpisodesSorted(vm: QueuesVM) {
    emitAll(when (vm.queuesMode) {
        // Only Queue mode feeds episodes; other modes complete empty.
        QueuesScreenMode.Queue -> initQueueFlow(vm)
        else -> emptyFlow()
    })
}
