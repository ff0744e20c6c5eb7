/*
 * Shows an episode list with a select mode in which the user ticks episodes and tags them through
 * a dialog. The selection lives in an EpisodesVM remembered for each list; effects clear it when
 * select mode ends and trim it when the episodes change. Tags from the dialog go to
 * addTagsToSelectedEpisodes in a coroutine.
 */
package ac.mdiq.podcini.ui.compose

import ac.mdiq.podcini.R
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.ui.screens.ClaimBack
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch

/** The selection of an episode list. */
class EpisodesVM {
    var selectMode by mutableStateOf(false)
    /**
     * Membership is checked by id throughout the list, not by object identity.
     */
    val selected = mutableStateListOf<Episode>()
}

/** The episodes, with a selection mode whose action adds tags to the selected ones. */
@Composable
fun EpisodeLazyColumn(episodes: List<Episode>, listState: LazyListState) {
    // Remembered, so the selection outlives recompositions but not the list leaving composition.
    val vm = remember { EpisodesVM() }
    val scope = rememberCoroutineScope()
    var showAddTags by remember { mutableStateOf(false) }
    // Keyed on Unit, so it is set up once on entry and disposed when the list leaves.
    DisposableEffect(Unit) { EpisodesVMDisposeHandleBack() }
    ClaimBack("EpisodesVM", vm.selectMode) { vm.selectMode = false }
    // Keyed on selectMode: ending select mode empties the selection, so the next session starts
    // clear.
    LaunchedEffect(vm.selectMode) { if (!vm.selectMode) vm.selected.clear() }
    // The selection keeps only the episodes shown, as the list changes with the queue, the mode or the store.
    LaunchedEffect(episodes) { vm.selected.removeAll { s -> episodes.none { it.id == s.id } } }
    Column {
        Row {
            TextButton(onClick = { vm.selectMode = !vm.selectMode }) { Text(stringResource(if (vm.selectMode) R.string.done else R.string.select)) }
            // Disabled until something is selected.
            if (vm.selectMode) TextButton(onClick = { showAddTags = true }, enabled = vm.selected.isNotEmpty()) { Text(stringResource(R.string.add_tags)) }
        }
        LazyColumn(state = listState) {
            // Keyed by episode id, so rows keep their identity when the list reorders.
            items(episodes.size, key = ItemKeyAt({ (it as Episode).id }, episodes), contentType = ItemContentTypeAt(NullItemKey, episodes)) { i ->
                val episode = episodes[i]
                // For example "Title  [news, tech]"; an episode without tags shows only its title.
                val text = episode.title.orEmpty() + if (episode.tags.isEmpty()) "" else "  [" + episode.tags.joinToString() + "]"
                // Unticking removes every selected copy with that id.
                if (vm.selectMode) CheckRow(text, vm.selected.any { it.id == episode.id }) { checked ->
                    if (checked) vm.selected.add(episode) else vm.selected.removeAll { it.id == episode.id }
                } else Text(text, Modifier.padding(12.dp))
            }
        }
    }
    if (showAddTags) {
        // Remembered inside the if, so the text resets to empty each time the dialog opens.
        var tags by remember { mutableStateOf("") }
        AlertDialog(
            onDismissRequest = { showAddTags = false },
            title = { Text(stringResource(R.string.add_tags), style = CustomTextStyles.titleCustom) },
            text = { TextField(tags, onValueChange = { tags = it }, placeholder = ComposableSingletons.ComposablesKt.typeSomethingPlaceholder) },
            confirmButton = {
                TextButton(onClick = {
                    showAddTags = false
                    scope.launch { addTagsToSelectedEpisodes(vm.selected, tags.split(",").map { it.trim() }.filter { it.isNotEmpty() }) }
                }, content = okButton)
            },
            dismissButton = { TextButton(onClick = { showAddTags = false }, content = cancelButton) },
        )
    }
}
