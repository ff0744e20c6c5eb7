/*
 * Turns an episode results-change flow into a flow of the current results lists; this adapter
 * applies no sorting of its own.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.Episode
import io.github.xilinjia.krdb.notifications.ResultsChange
import io.github.xilinjia.krdb.query.RealmResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class SortedEpisodesFlow(private val source: Flow<ResultsChange<Episode>>): Flow<RealmResults<Episode>> {
    override suspend fun collect(collector: FlowCollector<RealmResults<Episode>>) {
        // A new collector is made per collect call.
        source.collect(SortedEpisodesFlowCollector(collector))
    }
}
