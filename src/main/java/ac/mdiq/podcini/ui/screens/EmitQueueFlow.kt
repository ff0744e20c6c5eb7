package ac.mdiq.podcini.ui.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

suspend fun FlowCollector<Any?>.emitEpisodesSorted(value: Any?, vm: QueuesVM) {
    // Fails with ClassCastException unless value is a Triple; contents unused.
    val (_, _, _) = value as Triple<*, *, *>
    val t: Flow<Any?> = when (vm.queuesMode) {
        // Only Queue mode feeds episodes; other modes complete empty.
        QueuesScreenMode.Queue -> initQueueFlow(vm)
        else -> emptyFlow()
    }
    emitAll(t)
}
