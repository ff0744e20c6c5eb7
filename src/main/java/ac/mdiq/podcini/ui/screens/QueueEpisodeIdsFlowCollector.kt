package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.QueueEntry
import io.github.xilinjia.krdb.notifications.ResultsChange
import kotlinx.coroutines.flow.FlowCollector

// Maps each change of the queue entries to the list of their episode ids.
class QueueEpisodeIdsFlowCollector(private val collector: FlowCollector<List<Long>>): FlowCollector<ResultsChange<QueueEntry>> {
    override suspend fun emit(value: ResultsChange<QueueEntry>) {
        // Keeps result order and repeated ids; an empty result emits an empty list.
        collector.emit(value.list.map { it.episodeId })
    }
}
