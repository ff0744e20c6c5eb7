package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.Episode
import io.github.xilinjia.krdb.query.RealmResults
import kotlinx.coroutines.flow.FlowCollector

// Emits the episodes in reverse order of their position in the queue's bin list.
class BinEpisodesFlowCollector(private val collector: FlowCollector<List<Episode>>, private val vm: QueuesVM) : FlowCollector<RealmResults<Episode>> {
    override suspend fun emit(value: RealmResults<Episode>) {
        val orderMap = vm.curQueue.idsBinList.withIndex().associate { it.value to it.index }
        // Ids missing from the bin list sort last, so after reversing they come first; ids [7,3,9]
        // emit 9, 3, 7.
        collector.emit(value.sortedWith(compareBy { orderMap[it.id] ?: Int.MAX_VALUE }).reversed())
    }
}
