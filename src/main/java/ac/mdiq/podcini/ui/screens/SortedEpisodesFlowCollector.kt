/*
 * Passes each episode results change downstream as its list alone, dropping the change details.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.Episode
import io.github.xilinjia.krdb.notifications.ResultsChange
import io.github.xilinjia.krdb.query.RealmResults
import kotlinx.coroutines.flow.FlowCollector

/** Collector that maps [ResultsChange] to its result list. */
class SortedEpisodesFlowCollector(private val collector: FlowCollector<RealmResults<Episode>>) : FlowCollector<ResultsChange<Episode>> {
    override suspend fun emit(value: ResultsChange<Episode>) {
        // The list keeps the order the query produced.
        collector.emit(value.list)
    }
}
