package ac.mdiq.podcini.ui.screens

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

suspend fun FlowCollector<Any?>.emitBinEpisodes(value: Any?, vm: QueuesVM) {
    // Throws ClassCastException unless value is a Triple; its parts are ignored.
    val (_, _, _) = value as Triple<*, *, *>
    val t: Flow<Any?> = when (vm.queuesMode) {
        // Only Bin mode produces episodes; every other mode emits nothing.
        QueuesScreenMode.Bin -> initBinFlow(vm)
        else -> emptyFlow()
    }
    emitAll(t)
}
