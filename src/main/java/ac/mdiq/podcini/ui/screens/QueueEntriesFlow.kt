/*
 * Converts a flow of result-change events into a flow of result lists: collecting it collects the
 * source through QueueEntriesCollector, which emits one list per event.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.QueueEntry
import io.github.xilinjia.krdb.notifications.ResultsChange
import io.github.xilinjia.krdb.query.RealmResults
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class QueueEntriesFlow(private val source: Flow<ResultsChange<QueueEntry>>) : Flow<RealmResults<QueueEntry>> {
    override suspend fun collect(collector: FlowCollector<RealmResults<QueueEntry>>) {
        source.collect(QueueEntriesCollector(collector))
    }
}
