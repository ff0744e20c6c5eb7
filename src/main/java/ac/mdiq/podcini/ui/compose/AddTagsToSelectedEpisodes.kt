/*
 * Adds the given tags to each selected episode, one upsert call per episode, whose block appends
 * them.
 */
package ac.mdiq.podcini.ui.compose

import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.Episode

import androidx.compose.runtime.snapshots.SnapshotStateList

suspend fun addTagsToSelectedEpisodes(selected: SnapshotStateList<Episode>, tags: List<String>) {
    for (episode in selected) {
        upsert(episode) { e -> e.tags.addAll(tags) }
    }
}
