/*
 * Positions order a queue, and the id is the store key across all queues.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmObject

/** One episode's place in a queue. */
class QueueEntry : RealmObject {
    var id: Long = 0L
    var queueId: Long = 0L
    var episodeId: Long = 0L
    var position: Int = 0
}
