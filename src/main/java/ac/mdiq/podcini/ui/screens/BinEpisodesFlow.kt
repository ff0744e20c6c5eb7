/*
 * Turns episode query results into episode lists reordered by the current queue's bin list.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.Episode
import io.github.xilinjia.krdb.query.RealmResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class BinEpisodesFlow(private val source: Flow<RealmResults<Episode>>, private val vm: QueuesVM): Flow<List<Episode>> {
    override suspend fun collect(collector: FlowCollector<List<Episode>>) {
        // Each emission is reordered by BinEpisodesFlowCollector against the bin list as it stands
        // at that moment.
        source.collect(BinEpisodesFlowCollector(collector, vm))
    }
}
