/*
 * UI tests that render MainScreen over a store holding feed 1 and queue 1, with queue 1 as the
 * current queue. They walk the drawer, the settings pages and the back button, and check that the
 * first page comes from the stored default page. Drawer entries and buttons are matched by text
 * plus selectability or the Button role, which tells them apart from plain text with the same
 * words.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.feed
import ac.mdiq.podcini.freshStore
import ac.mdiq.podcini.queue
import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.appPrefs
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.store
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ComposeUiTest
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.v2.runComposeUiTest
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class MainScreenTest {
    @Before
    fun setUp() {
        freshStore()
        store(feed(1), queue(1))
        runBlocking { upsert(appAttribs) { it.curQueueId = 1 } }
    }

    /**
     * Matches a selectable node with that text, the form the drawer entries take.
     */
    private fun ComposeUiTest.drawerEntry(name: String) = onNode(hasText(name) and isSelectable())

    private fun ComposeUiTest.button(name: String) = onNode(hasText(name) and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    @Test
    fun startsOnTheLibraryAndTheDrawerOpensQueuesAndSettings() = runComposeUiTest {
        setContent { MainScreen() }
        onNodeWithText("Filter").assertExists()
        onNodeWithText("feed 1").assertExists()

        // The drawer is opened with Menu before each entry is chosen.
        button("Menu").performClick()
        drawerEntry("Queues").performClick()
        onNodeWithText("Auto-queue").assertExists()

        button("Menu").performClick()
        drawerEntry("Settings").performClick()
        onNodeWithText("Playback").performClick()
        onNodeWithText("Fallback speed").assertExists()
        // Back from the Playback page returns to the settings list, and the Menu button shows the
        // top level has been reached.
        button("Back").performClick()
        onNodeWithText("Network and storage").assertExists()
        button("Menu").assertExists()
    }

    @Test
    fun backFromTheSelectedFeedsSettingsReturnsToTheLibrary() = runComposeUiTest {
        setContent { MainScreen() }
        // In select mode, tapping feed 1 selects it and Settings opens the feed settings for the
        // selection. Back returns to the library, which the Filter button confirms.
        button("Select").performClick()
        onNodeWithText("feed 1").performClick()
        button("Settings").performClick()
        onNodeWithText("Feed settings").assertExists()
        button("Back").performClick()
        onNodeWithText("Filter").assertExists()
    }

    @Test
    fun startsOnTheStoredDefaultPage() {
        // Stores the default page as the JSON form of the Queues NavKey before setContent, so the
        // first composition starts on it.
        runBlocking { upsert(appPrefs) { it.defaultPage = Json.encodeToString(NavKey.serializer(), Queues) } }
        runComposeUiTest {
            setContent { MainScreen() }
            onNodeWithText("Auto-queue").assertExists()
        }
    }
}
