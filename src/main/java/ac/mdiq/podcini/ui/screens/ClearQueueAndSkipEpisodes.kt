package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.playback.base.InTheatre
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.database.shouldPreserve
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.specs.EpisodeState
import ac.mdiq.podcini.utils.EventFlow
import ac.mdiq.podcini.utils.FlowEvent
import androidx.compose.runtime.State

suspend fun clearQueueAndSkipEpisodes(vm: QueuesVM, episodesState: State<List<Episode>>) {
    val queueItems = vm.curQueue.entries
    val queueItemIds= queueItems.map { it.episodeId }
    upsert(vm.curQueue) {
        // Removing the ids before re-adding them moves them to the bin's end without duplicates,
        // then the bin is trimmed.
        it.idsBinList.removeAll(queueItemIds)
        it.idsBinList.addAll(queueItemIds)
        it.trimBin()
        it.update()
    }
    // Only episodes below SKIPPED that shouldPreserve does not exempt are marked skipped.
    val episodesToSkip = episodesState.value.filter { it.playState < EpisodeState.SKIPPED.code && !shouldPreserve(it.playState) }
    if (episodesToSkip.isNotEmpty()) {
        realm.write {
            episodesToSkip.forEach { sourceEpisode -> findLatest(sourceEpisode)?.setPlayState(EpisodeState.SKIPPED, false) }
        }
    }
    if (vm.curQueue.id == InTheatre.actQueue.id) EventFlow.postEvent(FlowEvent.QueueEvent.cleared())
    realm.writeBlocking {
        // Each captured entry is re-fetched with findLatest; any already gone is passed over.
        queueItems.forEach { entry -> findLatest(entry)?.let { delete(it) } }
    }
    vm.curQueue.checkAndFill()
}
