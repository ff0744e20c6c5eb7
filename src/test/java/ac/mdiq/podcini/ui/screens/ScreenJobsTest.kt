/*
 * UI tests that drive the library, feed settings and queues screens by clicks and then check the
 * store or the shown nodes. setUp stores queue 7 as the current queue, with feed 1 tagged news and
 * feed 2 tagged music, both on queue 7, plus episode 10 (queued) and episode 11 (not queued).
 * Results of a click are awaited with waitUntil rather than asserted at once.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.entry
import ac.mdiq.podcini.episode
import ac.mdiq.podcini.feed
import ac.mdiq.podcini.freshStore
import ac.mdiq.podcini.queue
import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.store
import ac.mdiq.podcini.stored
import ac.mdiq.podcini.storedFeed
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class ScreenJobsTest {
    @Before
    fun setUp() {
        freshStore()
        store(queue(7), feed(1, 7, listOf("news")), feed(2, 7, listOf("music")), entry(1, 7, 10, 0), episode(10, 1), episode(11, 1))
        runBlocking { upsert(appAttribs) { it.curQueueId = 7 } }
    }

    /**
     * Counts the nodes with that text, which is zero while the item is hidden.
     */
    private fun ComposeUiTest.onAllNodesWithTextCount(text: String) = onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Test
    fun theLibraryFilterDialogHidesAndShowsFeeds() = runComposeUiTest {
        setContent { LibraryScreen() }
        onNodeWithText("Filter").performClick()
        // Tapping the news tag hides feed 1, and Reset brings it back.
        onNodeWithText("news").performClick()
        waitUntil { onAllNodesWithTextCount("feed 1") == 0 }
        onNodeWithText("Reset").performClick()
        waitUntil { onAllNodesWithTextCount("feed 1") == 1 }
    }

    @Test
    fun theSelectedFeedsThatTheFilterHidesAreNotSet() = runComposeUiTest {
        setContent { LibraryScreen() }
        // Both feeds are selected before the filter hides feed 1. Settings then puts only feed 2
        // in feedsToSet.
        onNodeWithText("Select").performClick()
        onNodeWithText("feed 1").performClick()
        onNodeWithText("feed 2").performClick()
        onNodeWithText("Filter").performClick()
        onNodeWithText("news").performClick()
        onNodeWithText("Close").performClick()
        waitUntil { onAllNodesWithTextCount("feed 1") == 0 }
        onNodeWithText("Settings").performClick()
        assertEquals(listOf(2L), feedsToSet.map { it.id })
    }

    @Test
    fun theFeedSettingsScreenWritesToTheSelectedFeeds() = runComposeUiTest {
        // feedsToSet is filled before composing because the screen writes to the feeds it holds.
        feedsToSet = listOf(feed(1), feed(2))
        setContent { FeedsSettingsScreen() }
        onNodeWithText("Stream").performClick()
        waitUntil { storedFeed(1).prefActionType == "Stream" && storedFeed(2).prefActionType == "Stream" }
    }

    @Test
    fun theQueuesScreenShowsTheQueueAndAutoQueueFillsIt() = runComposeUiTest {
        setContent { QueuesScreen() }
        onNodeWithText("episode 10").assertExists()
        // Auto-queue adds episode 11 to queue 7, so the entries grow from 1 to 2 and the list then
        // shows it.
        onNodeWithText("Auto-queue").performClick()
        waitUntil { realm.query(QueueEntry::class).find().size == 2 }
        waitUntil { onAllNodesWithTextCount("episode 11") == 1 }
    }

    @Test
    fun addTagsTagsOnlyTheSelectedEpisodesThatAreShown() = runComposeUiTest {
        // Queue 8 holds episode 11. Episode 10 is selected in queue 7, then the view switches to
        // queue 8 and 11 is selected there. Only 11, the one still shown, gets the tag.
        store(queue(8), entry(2, 8, 11, 0))
        setContent { QueuesScreen() }
        onNodeWithText("Select").performClick()
        onNodeWithText("episode 10").performClick()
        onNodeWithText("queue 8").performClick()
        onNodeWithText("episode 11").performClick()
        onNodeWithText("Add tags").performClick()
        onNode(hasSetTextAction()).performTextInput("later")
        onNodeWithText("OK").performClick()
        waitUntil { stored(11).tags.contains("later") }
        assertEquals(setOf<String>(), stored(10).tags.toSet())
    }

    @Test
    fun withNoStoredQueueTheQueuesScreenOffersNoActions() = runComposeUiTest {
        // Empties the store again after setUp, leaving no queue. Select still shows, but Clear,
        // Sort and Auto-queue do not.
        freshStore()
        setContent { QueuesScreen() }
        onNodeWithText("Select").assertExists()
        assertEquals(0, onAllNodesWithTextCount("Clear") + onAllNodesWithTextCount("Sort") + onAllNodesWithTextCount("Auto-queue"))
    }
}
