/*
 * Emits every value of CurQueueFlow, which wraps the asFlow stream of the first PlayQueue whose id
 * matches the given id.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.model.PlayQueue
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

suspend fun FlowCollector<Any?>.emitCurQueueFlow(id: Long) {
    emitAll(CurQueueFlow(realm.query(PlayQueue::class).query("id == $id").first().asFlow()))
}
