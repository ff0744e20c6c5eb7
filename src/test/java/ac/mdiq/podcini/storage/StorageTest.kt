/*
 * Unit tests for the storage layer and the automation algorithms, each run on a store emptied by
 * freshStore. They cover bin trimming, writing an order into queue entry positions, date sorting,
 * which play states are preserved, which episodes auto-enqueue and auto-download pick, and whether
 * stored fields survive reopening the database file.
 */
package ac.mdiq.podcini.storage

import ac.mdiq.podcini.automation.AutoDownloadAlgorithm
import ac.mdiq.podcini.automation.AutoEnqueueAlgorithm
import ac.mdiq.podcini.entry
import ac.mdiq.podcini.episode
import ac.mdiq.podcini.feed
import ac.mdiq.podcini.freshStore
import ac.mdiq.podcini.queue
import ac.mdiq.podcini.storage.database.DATABASE_FILE_PROPERTY
import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.appPrefs
import ac.mdiq.podcini.storage.database.persistOrdered
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.database.schema
import ac.mdiq.podcini.storage.database.shouldPreserve
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.AppPrefs
import ac.mdiq.podcini.storage.model.AppPrefsPropertyFallbackSpeed
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.model.EpisodeTagsField
import ac.mdiq.podcini.storage.model.PlayQueue
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.storage.specs.EpisodeSortOrder
import ac.mdiq.podcini.storage.specs.EpisodeState
import ac.mdiq.podcini.store
import io.github.xilinjia.krdb.Realm
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class StorageTest {
    @Before
    fun setUp() = freshStore()

    /**
     * Lists a queue's episode ids by ascending entry position.
     */
    private fun positions(queueId: Long) = realm.query(QueueEntry::class, "queueId == $0 SORT(position ASC)", queueId).find().map { it.episodeId }

    @Test
    fun trimBinDropsTheOldestIdsBeyondTheLimit() {
        // The bin holds ids 1 to 5 with a limit of 3. Trimming removes from the front, leaving 3,
        // 4, 5.
        val q = queue(1, 1, 2, 3, 4, 5).apply { binLimit = 3 }
        q.trimBin()
        assertEquals(listOf(3L, 4L, 5L), q.idsBinList.toList())
    }

    @Test
    fun persistOrderedGivesEntriesTheEpisodesOrder() = runBlocking {
        // Entries for episodes 10, 11 and 12 in queue 7 start at positions 0, 1 and 2.
        store(entry(1, 7, 10, 0), entry(2, 7, 11, 1), entry(3, 7, 12, 2))
        // Episodes passed in the order 12, 10, 11 rewrite the matching entries' positions, so 12
        // gets 0, 10 gets 1 and 11 gets 2.
        persistOrdered(listOf(episode(12, 1), episode(10, 1), episode(11, 1)), realm.query(QueueEntry::class).find())
        assertEquals(listOf(12L, 10L, 11L), positions(7))
    }

    @Test
    fun reorderWithSortsByDateBothWays() {
        // Ids 1, 2 and 3 have dates 20, 10 and 30. Descending gives 3, 1, 2. Ascending, sorted
        // from that result in place, gives 2, 1, 3.
        val episodes = mutableListOf(episode(1, 1, pubDate = 20), episode(2, 1, pubDate = 10), episode(3, 1, pubDate = 30))
        EpisodeSortOrder.reorderWith(episodes, EpisodeSortOrder.DATE_DESC)
        assertEquals(listOf(3L, 1L, 2L), episodes.map { it.id })
        EpisodeSortOrder.reorderWith(episodes, EpisodeSortOrder.DATE_ASC)
        assertEquals(listOf(2L, 1L, 3L), episodes.map { it.id })
    }

    @Test
    fun onlyTheStatesToPlayAgainArePreserved() {
        // Of all the states, only AGAIN and FOREVER pass shouldPreserve, listed in enum order.
        assertEquals(listOf(EpisodeState.AGAIN, EpisodeState.FOREVER), EpisodeState.entries.filter { shouldPreserve(it.code) })
    }

    @Test
    fun autoEnqueueQueuesUnplayedEpisodesNoQueueHolds() = runBlocking {
        // Feed 1 points at queue 7. Feed 2 points at queue 99, which is never stored.
        val science = feed(1, queueId = 7)
        val orphan = feed(2, queueId = 99)
        // Episode 10 is already in queue 7, 12 is in queue 8, and 13 is played. With true, 14
        // (pubDate 5) and then 11 (pubDate 50) are added after 10. Episode 12 stays out because
        // queue 8 holds it. Feed 2's episode goes nowhere because its queue does not exist.
        store(queue(7), queue(8), science, orphan, entry(1, 7, 10, 0), entry(2, 8, 12, 0),
            episode(10, 1), episode(11, 1, pubDate = 50), episode(12, 1), episode(13, 1, EpisodeState.PLAYED), episode(14, 1, pubDate = 5),
            episode(20, 2))
        AutoEnqueueAlgorithm().run(listOf(science, orphan), true)
        assertEquals(listOf(10L, 14L, 11L), positions(7))
        assertTrue(positions(99).isEmpty())

        // false checks only the feed's own queue, so the episode queue 8 holds joins too
        AutoEnqueueAlgorithm().run(listOf(science), false)
        assertEquals(listOf(10L, 14L, 11L, 12L), positions(7))
    }

    @Test
    fun autoDownloadAddsDueEpisodesWithinTheCacheSize() = runBlocking {
        // Only feed 1 has autoDownload on, so feed 2's episode 20 is never picked.
        val on = feed(1).apply { autoDownload = true }
        // Episode 12 is queued, 13 is played, 14 already has a file, and 15 opts out. The first
        // run picks only 12.
        store(on, feed(2), entry(1, 7, 12, 0),
            episode(10, 1, pubDate = 1), episode(11, 1, pubDate = 3), episode(12, 1, pubDate = 2),
            episode(13, 1, EpisodeState.PLAYED), episode(14, 1).apply { fileUrl = "file" }, episode(15, 1).apply { isAutoDownloadEnabled = false },
            episode(20, 2))
        AutoDownloadAlgorithm().run(listOf(on, feed(2)), true, false)
        assertEquals(setOf(12L), appAttribs.episodeIdsToDownload.toSet())

        // one downloaded, one to download: a cache of 3 leaves room for the newest one more
        upsert(appPrefs) { it.episodeCacheSize = 3 }
        AutoDownloadAlgorithm().run(listOf(on), false, true)
        assertEquals(setOf(12L, 11L), appAttribs.episodeIdsToDownload.toSet())
        // A further run with the last argument false adds the older episode 10 too, giving 12, 11
        // and 10.
        AutoDownloadAlgorithm().run(listOf(on), false, false)
        assertEquals(setOf(12L, 11L, 10L), appAttribs.episodeIdsToDownload.toSet())
    }

    @Test
    fun storedDataIsReadBackFromTheFileThroughTheHandles() = runBlocking {
        // Stores episode 10 with a tag and a rating, and queue 7 with bin ids 10 and 11. The
        // checks then read through a second Realm opened on the same file, so they see what
        // reached the file.
        store(episode(10, 3, EpisodeState.SKIPPED).apply { tags.add("news"); setRatingProperty(4) }, queue(7, 10, 11))
        upsert(appPrefs) { AppPrefsPropertyFallbackSpeed.INSTANCE.set(it, 1.5) }
        val reopened = Realm.open(System.getProperty(DATABASE_FILE_PROPERTY), schema)

        val episode = reopened.query(Episode::class, "id == $0", 10L).first().find()!!
        assertEquals(3L, episode.feedId)
        assertEquals(EpisodeState.SKIPPED.code, episode.playState)
        assertEquals(4, episode.rating)
        assertEquals(setOf("news"), EpisodeTagsField.get(episode))
        assertEquals(listOf(10L, 11L), reopened.query(PlayQueue::class).first().find()!!.idsBinList.toList())
        // The speed is set as the Double 1.5 and reads back as the Float 1.5.
        assertEquals(1.5f, reopened.query(AppPrefs::class).first().find()!!.fallbackSpeed)
        // Bin id 11 has no stored episode, and storing the queue does not create one.
        assertNull(reopened.query(Episode::class, "id == $0", 11L).first().find())
        assertFalse(episode.chaptersLoaded)
    }
}
