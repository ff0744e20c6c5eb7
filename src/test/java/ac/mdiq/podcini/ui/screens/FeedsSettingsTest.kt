/*
 * Tests the functions that write a feed setting to every feed in feedsToSet. setUp stores three
 * auto-downloading feeds, then selects feeds 1 and 2 through fresh copies that are not saved. Each
 * assertion therefore reads the stored feeds to see the writes, and feed 3, never selected, shows
 * that unselected feeds are left alone.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.feed
import ac.mdiq.podcini.freshStore
import ac.mdiq.podcini.storage.model.Volume
import ac.mdiq.podcini.store
import ac.mdiq.podcini.storedFeed
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

class FeedsSettingsTest {
    @Before
    fun setUp() {
        freshStore()
        store(feed(1).apply { autoDownload = true }, feed(2).apply { autoDownload = true; skipSilence = true }, feed(3).apply { autoDownload = true })
        feedsToSet = listOf(feed(1), feed(2))
    }

    /**
     * Reads one field from stored feed 1 and then stored feed 2.
     */
    private fun <T> both(read: (ac.mdiq.podcini.storage.model.Feed) -> T) = listOf(read(storedFeed(1)), read(storedFeed(2)))

    @Test
    fun theActionIsWrittenAndPreferringStreamingTurnsAutoDownloadOff() = runBlocking {
        // With the flag false, only the action changes and autoDownload stays on. With true,
        // prefStreamOverDownload is set and autoDownload turns off, on the selected feeds only.
        setFeedAction("Stream", mutableStateOf(false))
        assertEquals(listOf("Stream", "Stream"), both { it.prefActionType })
        assertEquals(listOf(true, true), both { it.autoDownload })
        setFeedAction("Play", mutableStateOf(true))
        assertEquals(listOf("Play", "Play"), both { it.prefActionType })
        assertEquals(listOf(true, true), both { it.prefStreamOverDownload })
        assertEquals(listOf(false, false), both { it.autoDownload })
        assertEquals(true, storedFeed(3).autoDownload)
        clearFeedActionType()
        assertEquals(listOf(null, null), both { it.prefActionType })
    }

    @Test
    fun theVolumeIsWrittenAndReset() = runBlocking {
        setFeedVolume(Volume().apply { id = 5 })
        assertEquals(listOf(5L, 5L), both { it.volumeId })
        // The reset writes -1 as the volume id.
        resetFeedVolume()
        assertEquals(listOf(-1L, -1L), both { it.volumeId })
    }

    @Test
    fun skipSilenceFollowsTheGlobalSettingOrItsOwn() = runBlocking {
        // With the global flag false, the feeds keep their own values, false and true.
        // setSkipSilence writes true to both. With the global flag true, the value is cleared to
        // null.
        setSkipSilenceIfUnchecked(mutableStateOf(false))
        assertEquals(listOf(false, true), both { it.skipSilence })
        setSkipSilence(mutableStateOf(true))
        assertEquals(listOf(true, true), both { it.skipSilence })
        setSkipSilenceIfUnchecked(mutableStateOf(true))
        assertEquals(listOf(null, null), both { it.skipSilence })
    }
}
