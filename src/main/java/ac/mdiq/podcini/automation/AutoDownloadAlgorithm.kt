/*
 * Picks episodes for the downloader but downloads nothing. run reads the feeds' episodes and the
 * queue entries outside any write, then adds ids to the pending set in appAttribs inside one
 * write.
 */
package ac.mdiq.podcini.automation

import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.appPrefs
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.model.Feed
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.storage.specs.EpisodeState

class AutoDownloadAlgorithm {
    /**
     * Adds the feeds' episodes due for download, newest first, to appAttribs.episodeIdsToDownload, where the downloader
     * takes them. Due: the feed and the episode allow auto-download, and the episode is neither played nor downloaded.
     * [onlyQueued]: only the episodes that a queue holds. [checkCacheSize]: no more episodes downloaded and to download
     * together than appPrefs.episodeCacheSize.
     */
    suspend fun run(feeds: List<Feed>, onlyQueued: Boolean, checkCacheSize: Boolean) {
        // Ids of episodes in any queue, not just the feeds' own queues; used only when onlyQueued
        // is set.
        val queued = realm.query(QueueEntry::class).find().map { it.episodeId }.toSet()
        val due = feeds.filter { it.autoDownload }.flatMap { realm.query(Episode::class, "feedId == $0", it.id).find() }
            .filter { it.isAutoDownloadEnabled && it.fileUrl == null && it.playState < EpisodeState.SKIPPED.code }
            .filter { !onlyQueued || it.id in queued }
            .sortedByDescending { it.pubDate }
        // Counts downloaded episodes across the whole store, not only these feeds, since the cache
        // cap covers them all.
        val downloaded = realm.query(Episode::class).find().count { it.fileUrl != null }
        val cacheSize = appPrefs.episodeCacheSize
        upsert(appAttribs) { a ->
            val room = if (checkCacheSize) cacheSize - downloaded - a.episodeIdsToDownload.size else Int.MAX_VALUE
            a.episodeIdsToDownload.addAll(due.map { it.id }.filter { it !in a.episodeIdsToDownload }.take(room.coerceAtLeast(0)))
        }
    }
}
