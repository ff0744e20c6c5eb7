/*
 * Lets a collector of result lists take result-change events by forwarding only each event's
 * current list and ignoring anything else the event carries.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.model.QueueEntry
import io.github.xilinjia.krdb.notifications.ResultsChange
import io.github.xilinjia.krdb.query.RealmResults
import kotlinx.coroutines.flow.FlowCollector

class QueueEntriesCollector(private val collector: FlowCollector<RealmResults<QueueEntry>>) : FlowCollector<ResultsChange<QueueEntry>> {
    override suspend fun emit(value: ResultsChange<QueueEntry>) {
        collector.emit(value.list)
    }
}
