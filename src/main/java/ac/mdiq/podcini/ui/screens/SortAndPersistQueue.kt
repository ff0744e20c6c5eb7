package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.persistOrdered
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.storage.specs.EpisodeSortOrder
import androidx.compose.runtime.State

suspend fun sortAndPersistQueue(order: EpisodeSortOrder?, episodesState: State<List<Episode>>, queueEntriesState: State<List<QueueEntry>>) {
    // Sorts a new mutable list, leaving the state's list untouched; a null order falls back to
    // DATE_DESC.
    val sortedEpisodes = episodesState.value.toMutableList()
    EpisodeSortOrder.reorderWith(sortedEpisodes, order?: EpisodeSortOrder.DATE_DESC)
    persistOrdered(sortedEpisodes, queueEntriesState.value)
}
