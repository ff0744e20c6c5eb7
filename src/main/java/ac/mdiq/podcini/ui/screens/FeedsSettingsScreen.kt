/*
 * Edits the settings of a batch of feeds. A live query on the ids in feedsToSet drives a summary
 * line for each feed. The controls start from the first feed's values and hand each change to a
 * write helper in a coroutine.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.R
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.model.Feed
import ac.mdiq.podcini.storage.model.Volume
import ac.mdiq.podcini.ui.compose.CheckRow
import ac.mdiq.podcini.ui.compose.CustomTextStyles
import ac.mdiq.podcini.ui.compose.RadioRow
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The actions an episode's main button can take, as a feed's prefActionType names them. */
val episodeActionTypes = listOf("Play", "Stream", "Download")

/** The settings of the feeds in feedsToSet, each written to all of them. */
@Composable
fun FeedsSettingsScreen() {
    val scope = rememberCoroutineScope()
    // Remembered, so the query flow is built only once; the state holds null until the first
    // result arrives.
    val change by remember { realm.query(Feed::class, "id IN $0", feedsToSet.map { it.id }).asFlow() }.collectAsState(null)
    // Until then the feeds passed in are shown; after that, each store change redraws the screen.
    val feeds = change?.list ?: feedsToSet
    // Read once, so volumes added while the screen is open do not appear.
    val volumes = remember { realm.query(Volume::class).find() }
    // With several feeds, the controls show the first feed's values; an empty list leaves every
    // control unset.
    val first = feeds.firstOrNull()
    // Taken from first only on entry, so later store changes do not move these checkboxes.
    val preferStreaming = remember { mutableStateOf(first?.prefStreamOverDownload ?: false) }
    // A null skipSilence means the feed follows the global setting, so the box starts checked.
    val glChecked = remember { mutableStateOf(first?.skipSilence == null) }
    val skipChecked = remember { mutableStateOf(first?.skipSilence ?: false) }
    val none = stringResource(R.string.none_label)
    Column {
        MainTopBar(stringResource(R.string.feed_settings_label))
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            // One line per feed: its title, its action or none, both flags, its volume name or
            // none, and its skip-silence value or the global label.
            for (f in feeds) Text(f.title.orEmpty() + ": " + listOf(
                f.prefActionType ?: none,
                stringResource(R.string.prefer_streaming) + " " + f.prefStreamOverDownload,
                stringResource(R.string.auto_download_label) + " " + f.autoDownload,
                volumes.firstOrNull { it.id == f.volumeId }?.name ?: none,
                stringResource(R.string.skip_silence_label) + " " + (f.skipSilence ?: stringResource(R.string.global_label)),
            ).joinToString(", "))

            Text(stringResource(R.string.episode_action_label), style = CustomTextStyles.titleCustom)
            // Checked when the first feed has no action set.
            RadioRow(none, first?.prefActionType == null) { scope.launch { clearFeedActionType() } }
            for (action in episodeActionTypes) RadioRow(action, first?.prefActionType == action) { scope.launch { setFeedAction(action, preferStreaming) } }
            CheckRow(stringResource(R.string.prefer_streaming), preferStreaming.value) {
                preferStreaming.value = it
                // Sends the first feed's current action again with the new flag; when no action is
                // set, only the local box changes.
                first?.prefActionType?.let { action -> scope.launch { setFeedAction(action, preferStreaming) } }
            }

            Text(stringResource(R.string.volume_label), style = CustomTextStyles.titleCustom)
            // Matches the -1 that Feed uses for no volume.
            RadioRow(none, first?.volumeId == -1L) { scope.launch { resetFeedVolume() } }
            for (volume in volumes) RadioRow(volume.name, first?.volumeId == volume.id) { scope.launch { setFeedVolume(volume) } }

            Text(stringResource(R.string.skip_silence_label), style = CustomTextStyles.titleCustom)
            CheckRow(stringResource(R.string.use_global_setting), glChecked.value) {
                glChecked.value = it
                scope.launch { setSkipSilenceIfUnchecked(glChecked) }
            }
            // The feed's own switch shows only while the global setting is off.
            if (!glChecked.value) CheckRow(stringResource(R.string.skip_silence_label), skipChecked.value) {
                skipChecked.value = it
                scope.launch { setSkipSilence(skipChecked) }
            }
        }
    }
}
