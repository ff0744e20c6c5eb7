/*
 * Tests the library filter handlers on a LibraryVM by checking which feed ids vm.feeds() returns.
 * Feed 1 has tag news, queue 7 and language en; feed 2 has music, queue 8 and fr. Feed 3 has no
 * tag, language or queue, so tag, queue and language selections never hide it. Each test starts
 * from applyAllFeedsFilter, so all three feeds show at first.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.feed
import ac.mdiq.podcini.freshStore
import ac.mdiq.podcini.queue
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.specs.FeedFilter
import ac.mdiq.podcini.store
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import io.github.xilinjia.krdb.ext.toRealmSet
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test

class LibraryFilterTest {
    private lateinit var vm: LibraryVM

    @Before
    fun setUp() = runBlocking {
        freshStore()
        store(queue(7), queue(8), feed(1, 7, listOf("news"), "en"), feed(2, 8, listOf("music"), "fr"), feed(3))
        vm = LibraryVM()
        applyAllFeedsFilter(vm)
    }

    /**
     * Ids of the feeds the view model currently lists, in its order.
     */
    private fun shown() = vm.feeds().map { it.id }

    /**
     * One mutable check state per value, in the order given.
     */
    private fun checks(vararg values: Boolean) = values.map { mutableStateOf(it) }

    @Test
    fun aTagToggledOffHidesItsFeedsAndAllShowsThemAgain() = runBlocking {
        // Tags are ordered music, news. The check at index 1 (news) is already false when it is
        // toggled, so feed 1 is hidden. Saving both as checked brings it back.
        val tags = mutableStateListOf("music", "news")
        val selected = checks(true, false)
        toggleTagSelection(vm, selected, 1, tags)
        assertEquals(listOf(2L, 3L), shown())
        selected[1].value = true
        persistSelectedTags(tags, selected, vm)
        assertEquals(listOf(1L, 2L, 3L), shown())
    }

    @Test
    fun aQueueToggledOffHidesItsFeedsAndAllShowsThemAgain() = runBlocking {
        // Index 0 stands for queue 7. Its check is false when toggled, so feed 1, on that queue,
        // is hidden.
        val selected = checks(false, true)
        toggleQueue(vm, selected, 0)
        assertEquals(listOf(2L, 3L), shown())
        selected[0].value = true
        saveQueueSelection(vm, selected)
        assertEquals(listOf(1L, 2L, 3L), shown())
    }

    @Test
    fun aLanguageToggledOffHidesItsFeedsAndAllShowsThemAgain() = runBlocking {
        val langs = mutableStateListOf("en", "fr")
        val selected = checks(true, false)
        // Unchecking fr at index 1 hides feed 2.
        toggleLanguage(vm, selected, 1, langs)
        assertEquals(listOf(1L, 3L), shown())
        selected[1].value = true
        saveLanguageSelection(langs, selected, vm)
        assertEquals(listOf(1L, 2L, 3L), shown())
    }

    @Test
    fun applyAllFeedsFilterShowsEveryFeedAndCountsUp() = runBlocking {
        // With no tag and no queue checked, only feed 3 remains, since it has neither.
        persistSelectedTags(mutableStateListOf("music", "news"), checks(false, false), vm)
        saveQueueSelection(vm, checks(false, false))
        assertEquals(listOf(3L), shown())
        // applyAllFeedsFilter brings every feed back and raises the feedsFiltered counter by
        // exactly one.
        val before = vm.subPrefs.feedsFiltered
        applyAllFeedsFilter(vm)
        assertEquals(listOf(1L, 2L, 3L), shown())
        assertEquals(before + 1, vm.subPrefs.feedsFiltered)
    }

    @Test
    fun theStoredFeedFilterKeepsFeedsFittingAChosenValue() = runBlocking {
        // Upserting a copy of feed 2 turns autoDownload on for that feed only.
        upsert(feed(2, 8, listOf("music"), "fr")) { it.autoDownload = true }
        // A filter holding only autoDownload keeps feed 2 alone. One holding both autoDownload and
        // noAutoDownload matches every feed.
        upsert(vm.subPrefs) { it.feedsFilter = setOf("autoDownload").toRealmSet() }
        assertEquals(listOf(2L), shown())
        upsert(vm.subPrefs) { it.feedsFilter = setOf("autoDownload", "noAutoDownload").toRealmSet() }
        assertEquals(listOf(1L, 2L, 3L), shown())
    }

    @Test
    fun theResetHandlersMarkTheStoredSelection() = runBlocking {
        // Tags are saved with only news checked. The reset reads that back into the checks as
        // false, true and marks the group as not fully selected.
        persistSelectedTags(mutableStateListOf("music", "news"), checks(false, true), vm)
        val tagChecks = checks(false, false)
        val tagsFull = mutableStateOf(true)
        resetTagSelection(vm, tagChecks, mutableStateListOf("music", "news"), tagsFull)
        assertEquals(listOf(false, true), tagChecks.map { it.value })
        assertFalse(tagsFull.value)

        // After setUp's apply-all, resetting the queues checks both of them and marks the group
        // full.
        val queueChecks = checks(false, false)
        val queuesFull = mutableStateOf(false)
        resetQueueSelection(queueChecks, vm, queuesFull)
        assertEquals(listOf(true, true), queueChecks.map { it.value })
        assertTrue(queuesFull.value)
    }

    @Test
    fun resetFilterSelectionCallsNoneOrAllOfAGroupAllOrNone() {
        val group = FeedFilter.FeedFilterGroup.AUTO_DOWNLOAD
        fun allOrNone(filter: FeedFilter?): Pair<List<Boolean>, Boolean> {
            val selected = checks(false, false)
            val allOrNone = mutableStateOf(false)
            resetFilterSelection(filter, selected, group, allOrNone)
            return selected.map { it.value } to allOrNone.value
        }
        // In this group, index 0 is autoDownload and index 1 is noAutoDownload. A filter with only
        // noAutoDownload checks index 1 and clears the flag. Both values set checks both and sets
        // the flag. A filter with no value from the group, or null, leaves the checks false and
        // sets the flag.
        assertEquals(listOf(false, true) to false, allOrNone(FeedFilter(setOf("noAutoDownload", "preferStreaming"))))
        assertEquals(listOf(true, true) to true, allOrNone(FeedFilter(setOf("autoDownload", "noAutoDownload"))))
        assertEquals(listOf(false, false) to true, allOrNone(FeedFilter(setOf("preferStreaming"))))
        assertEquals(listOf(false, false) to true, allOrNone(null))
    }
}
