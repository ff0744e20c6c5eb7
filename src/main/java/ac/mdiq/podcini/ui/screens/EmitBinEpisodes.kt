/*
 * Relays initBinFlow's values only while the screen mode is Bin.
 */
package ac.mdiq.podcini.ui.screens

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

suspend fun FlowCollector<Any?>.emitBinEpisodes(vm: QueuesVM) {
    // Any other mode emits nothing and returns at once.
    emitAll(when (vm.queuesMode) {
        QueuesScreenMode.Bin -> initBinFlow(vm)
        else -> emptyFlow()
    })
}
