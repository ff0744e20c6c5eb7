/*
 * Compose UI tests for the preference screens, each run with runComposeUiTest after setUp has
 * called freshStore(). One test composes every renderer in one Column and looks for a known text
 * from each. The others drive a single screen by clicks and text replacement, then read appPrefs
 * or startPage() to see what was stored. The number-field tests also check that text which does
 * not parse leaves the stored value as it was and marks the field with Error semantics.
 */
package ac.mdiq.podcini.ui.screens.prefscreens

import ac.mdiq.podcini.freshStore
import ac.mdiq.podcini.storage.database.appPrefs
import ac.mdiq.podcini.ui.screens.Queues
import ac.mdiq.podcini.ui.screens.startPage
import androidx.compose.foundation.layout.Column
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.v2.runComposeUiTest
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test

@OptIn(ExperimentalTestApi::class)
class SettingsScreensTest {
    @Before
    fun setUp() = freshStore()

    @Test
    fun eachRendererShowsItsScreen() = runComposeUiTest {
        setContent {
            Column {
                renderPortalScreen(PFNav.Portal)
                renderInterfaceScreen(PFNav.Interface)
                renderNetworkStorageScreen(PFNav.NetworkStorage)
                renderImportExportScreen(PFNav.ImportExport)
                renderPlaybackScreen(PFNav.Playback)
                renderNotificationScreen(PFNav.Notification)
                renderAboutScreen(PFNav.About)
                renderLicensesScreen(PFNav.Licenses)
            }
        }
        // One text per renderer, in the order they are composed above; each must be found
        // somewhere in the column.
        for (text in listOf("Import and export", "Default page: Library", "Episode cache size", "OPML backup", "Fallback speed", "Ring tone name", "Version 0.1.0", "kotlinx.coroutines"))
            onNodeWithText(text).assertExists()
    }

    @Test
    fun aSwitchRowAndANumberRowChangeTheStoredSettings() = runComposeUiTest {
        setContent { Column { NetworkStorageScreen() } }
        onNodeWithText("Check available space").performClick()
        // The field that reads 20 after freshStore() is the one the next line reads back as
        // episodeCacheSize.
        onNode(hasSetTextAction() and hasText("20")).performTextReplacement("35")
        // waitUntil polls until both changes reach appPrefs, so the check does not rest on when
        // they are applied; the click must leave checkAvailableSpace off.
        waitUntil { !appPrefs.checkAvailableSpace && appPrefs.episodeCacheSize == 35 }
        onNode(hasSetTextAction() and hasText("35")).assertExists()
        // Text that is no number is not stored, and the field says so.
        onNode(hasSetTextAction() and hasText("35")).performTextReplacement("3x")
        onNode(hasSetTextAction() and hasText("3x") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).assertExists()
        assertEquals(35, appPrefs.episodeCacheSize)
    }

    @Test
    fun aSpeedThatIsNoFiniteNumberIsNotStored() = runComposeUiTest {
        setContent { Column { PlaybackScreen() } }
        // More than one field reads 0.0 here, so the first is taken; the assertion below expects
        // it to be the fallback speed.
        onAllNodes(hasSetTextAction() and hasText("0.0"))[0].performTextReplacement("NaN")
        onNode(hasSetTextAction() and hasText("NaN") and SemanticsMatcher.keyIsDefined(SemanticsProperties.Error)).assertExists()
        assertEquals(0f, appPrefs.fallbackSpeed)
    }

    @Test
    fun theDefaultPageChoiceIsStored() = runComposeUiTest {
        setContent { Column { UserInterfaceScreen() } }
        onNodeWithText("Default page: Library").performClick()
        onNodeWithText("Queues").performClick()
        onNodeWithText("OK").performClick()
        // Choosing Queues and confirming with OK must store the start page, and the row's label
        // then follows it.
        waitUntil { startPage() == Queues }
        onNodeWithText("Default page: Queues").assertExists()
    }
}
