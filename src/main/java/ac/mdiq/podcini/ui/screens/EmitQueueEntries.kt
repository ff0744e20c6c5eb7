/*
 * Relays the current queue's entries in position order while in Queue mode; any other mode emits
 * nothing.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.model.QueueEntry
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.emptyFlow

suspend fun FlowCollector<Any?>.emitQueueEntries(vm: QueuesVM) {
    emitAll(when (vm.queuesMode) {
        // vm.curQueue.id is bound as the query argument $0 instead of being interpolated into the
        // query text.
        QueuesScreenMode.Queue -> QueueEntriesFlow(realm.query(QueueEntry::class, "queueId == $0 SORT(position ASC)", vm.curQueue.id).asFlow())
        else -> emptyFlow()
    })
}
