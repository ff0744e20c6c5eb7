/*
 * Tests the queue view model and handlers on queue 7, whose bin starts with 50 and whose entries
 * hold 10, 11 and 12 at positions 0 to 2. Episode 11 is AGAIN, 12 is PLAYED, and 13 is unplayed
 * and not queued. vm.curQueue is loaded in setUp and loaded again after each upsert of the queue,
 * so the view model sees the fields just written.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.entry
import ac.mdiq.podcini.episode
import ac.mdiq.podcini.feed
import ac.mdiq.podcini.freshStore
import ac.mdiq.podcini.queue
import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.appPrefs
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.PlayQueue
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.storage.specs.EpisodeSortOrder
import ac.mdiq.podcini.storage.specs.EpisodeState
import ac.mdiq.podcini.store
import ac.mdiq.podcini.stored
import ac.mdiq.podcini.ui.compose.addTagsToSelectedEpisodes
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class QueuesTest {
    private lateinit var vm: QueuesVM

    @Before
    fun setUp() {
        freshStore()
        store(queue(7, 50), feed(1, 7), entry(1, 7, 10, 0), entry(2, 7, 11, 1), entry(3, 7, 12, 2),
            episode(10, 1, pubDate = 300), episode(11, 1, EpisodeState.AGAIN, pubDate = 100), episode(12, 1, EpisodeState.PLAYED, pubDate = 200),
            episode(13, 1), episode(50, 1, EpisodeState.PLAYED))
        vm = QueuesVM()
        vm.curQueue = realm.query(PlayQueue::class).first().find()!!
    }

    /**
     * Episode ids of queue 7 by ascending position.
     */
    private fun queued() = realm.query(QueueEntry::class, "queueId == $0 SORT(position ASC)", 7L).find().map { it.episodeId }

    @Test
    fun theQueueListsItsEpisodesInQueueOrder() = runBlocking {
        assertEquals(listOf(10L, 11L, 12L), vm.episodesFlow.first().map { it.id })
    }

    @Test
    fun clearBinsTheEntriesAndSkipsAllButPreservedEpisodes() = runBlocking {
        // The bin becomes 11, 50. Clearing appends 10, 11 and 12, and 11 then appears only once,
        // at its new place at the end.
        upsert(vm.curQueue) { it.idsBinList.add(0, 11) }
        vm.curQueue = realm.query(PlayQueue::class).first().find()!!
        clearQueueAndSkipEpisodes(vm, mutableStateOf(vm.episodesFlow.first()))
        assertEquals(listOf<Long>(), queued())
        assertEquals(listOf(50L, 10L, 11L, 12L), realm.query(PlayQueue::class).first().find()!!.idsBinList.toList())
        // After the clear, 10 becomes SKIPPED, 11 keeps AGAIN and 12 stays PLAYED.
        assertEquals(listOf(EpisodeState.SKIPPED, EpisodeState.AGAIN, EpisodeState.PLAYED).map { it.code }, listOf(10L, 11L, 12L).map { stored(it).playState })
    }

    @Test
    fun aClearedQueueThatAsksForItIsRefilled() = runBlocking {
        upsert(vm.curQueue) { it.launchAutoEQDlWhenEmpty = true }
        vm.curQueue = realm.query(PlayQueue::class).first().find()!!
        clearQueueAndSkipEpisodes(vm, mutableStateOf(vm.episodesFlow.first()))
        // With launchAutoEQDlWhenEmpty set, the emptied queue is refilled with 13, the only
        // episode still unplayed after the clear.
        assertEquals(listOf(13L), queued())
    }

    @Test
    fun aSortOrderIsPersistedIntoThePositions() = runBlocking {
        val episodes = mutableStateOf(vm.episodesFlow.first())
        val entries = mutableStateOf(vm.queueEntriesFlow.first())
        // pubDates are 300, 100 and 200 for 10, 11 and 12, so DATE_ASC persists 11, 12, 10.
        // Calling again with null on the same states then persists 10, 12, 11.
        sortAndPersistQueue(EpisodeSortOrder.DATE_ASC, episodes, entries)
        assertEquals(listOf(11L, 12L, 10L), queued())
        sortAndPersistQueue(null, episodes, entries)
        assertEquals(listOf(10L, 12L, 11L), queued())
    }

    @Test
    fun autoQueueFillsTheQueueFromItsFeedsAndAsksForDownloads() = runBlocking {
        upsert(vm.curQueue) { it.launchAutoEQDlWhenEmpty = true }
        upsert(appPrefs) { it.enableAutoDl = true }
        upsert(feed(1, 7)) { it.autoDownload = true }
        vm.curQueue = realm.query(PlayQueue::class).first().find()!!
        // Auto-queue appends 13 after the existing entries. With auto download on both globally
        // and for the feed, 10, 11 and 13 are requested, while the played 12 is not.
        runAutoQueueing(vm)
        assertEquals(listOf(10L, 11L, 12L, 13L), queued())
        assertEquals(setOf(10L, 11L, 13L), appAttribs.episodeIdsToDownload.toSet())
    }

    @Test
    fun binModeListsTheBinLatestBinnedFirst() = runBlocking {
        // The bin becomes 12, 50, 10. Bin mode lists it reversed as 10, 50, 12, and
        // resetQueuesMode returns to the order by position.
        upsert(vm.curQueue) { it.idsBinList.add(0, 12); it.idsBinList.add(10) }
        vm.curQueue = realm.query(PlayQueue::class).first().find()!!
        vm.queuesMode = QueuesScreenMode.Bin
        assertEquals(listOf(10L, 50L, 12L), vm.episodesFlow.first().map { it.id })
        resetQueuesMode(vm)
        assertEquals(listOf(10L, 11L, 12L), vm.episodesFlow.first().map { it.id })
    }

    @Test
    fun tagsAreAddedToTheSelectedEpisodes() = runBlocking {
        // Only the selected 10 and 12 get both tags. Episode 11 stays untagged.
        addTagsToSelectedEpisodes(mutableStateListOf(stored(10), stored(12)), listOf("later", "car"))
        assertEquals(listOf(setOf("later", "car"), setOf(), setOf("later", "car")), listOf(10L, 11L, 12L).map { stored(it).tags.toSet() })
    }
}
