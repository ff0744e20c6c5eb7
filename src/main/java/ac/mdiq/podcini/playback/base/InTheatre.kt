package ac.mdiq.podcini.playback.base

import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.model.PlayQueue
import ac.mdiq.podcini.storage.model.tmpQueue

/** What is up for playing. */
object InTheatre {
    /** The active queue: the stored one whose id is appAttribs.curQueueId, else a temporary one. */
    val actQueue: PlayQueue
        get() = realm.query(PlayQueue::class, "id == $0", appAttribs.curQueueId).first().find() ?: tmpQueue()
}
