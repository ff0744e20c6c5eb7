/*
 * Adds queue entries for unplayed episodes inside one write, so every feed's new entries commit
 * together; each new id and position is one past the highest among the entries present.
 */
package ac.mdiq.podcini.automation

import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.model.Feed
import ac.mdiq.podcini.storage.model.PlayQueue
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.storage.specs.EpisodeState

class AutoEnqueueAlgorithm {
    /**
     * Queues the feeds' unplayed episodes, oldest first, at the end of each feed's queue.
     * [checkQueues]: true leaves out the episodes that any queue holds (the Queues screen's Auto-queue, a queue that
     * fills itself); false leaves out only those already in the feed's own queue.
     */
    suspend fun run(feeds: List<Feed>, checkQueues: Boolean) {
        realm.write {
            for (feed in feeds) {
                // Skips a feed whose queueId matches no stored PlayQueue.
                if (query(PlayQueue::class, "id == $0", feed.queueId).first().find() == null) continue
                // Read inside the loop, so each feed starts from the entries as the write then
                // holds them.
                val entries = query(QueueEntry::class).find()
                val held = entries.filter { checkQueues || it.queueId == feed.queueId }.map { it.episodeId }.toSet()
                // Ids are unique across all queues: with a highest id of 41 the next is 42, and an
                // empty table starts at 1.
                var nextId = (entries.maxOfOrNull { it.id } ?: 0L) + 1
                // Appends after the feed's own queue: positions 0 to 4 give 5, and an empty queue
                // starts at 0.
                var position = (entries.filter { it.queueId == feed.queueId }.maxOfOrNull { it.position } ?: -1) + 1
                for (episode in query(Episode::class, "feedId == $0", feed.id).find().sortedBy { it.pubDate }) {
                    // Only UNPLAYED passes, so AGAIN and FOREVER episodes are not queued here.
                    if (episode.playState != EpisodeState.UNPLAYED.code || episode.id in held) continue
                    copyToRealm(QueueEntry().apply {
                        id = nextId++
                        queueId = feed.queueId
                        episodeId = episode.id
                        this.position = position++
                    })
                }
            }
        }
    }
}
