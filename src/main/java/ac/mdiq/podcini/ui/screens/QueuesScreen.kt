/*
 * Shows one play queue's episodes, or those in its bin, and lets the user switch queues, clear,
 * sort and auto-queue. QueuesVM holds the shown queue and mode as Compose state and turns them
 * into flows through snapshotFlow and transformLatest, so each change of mode, queue or bin list
 * cancels the running emitters and starts new ones. QueuesScreen collects those flows and copies
 * the stored queue from curQueueFlow into curQueue. It claims back while in Bin mode and keeps the
 * list's scroll position per queue, writing it to realm when the window pauses or stops.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.R
import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.model.PlayQueue
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.storage.model.tmpQueue
import ac.mdiq.podcini.storage.specs.EpisodeSortOrder
import ac.mdiq.podcini.ui.compose.CustomTextStyles
import ac.mdiq.podcini.ui.compose.DisposeLifecycleObserver
import ac.mdiq.podcini.ui.compose.EpisodeLazyColumn
import ac.mdiq.podcini.ui.compose.RadioRow
import ac.mdiq.podcini.ui.compose.cancelButton
import ac.mdiq.podcini.ui.compose.confirmButton
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.merge
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch

const val TAG = "QueuesScreen"

enum class QueuesScreenMode { Queue, Bin }

@OptIn(ExperimentalCoroutinesApi::class)
@Suppress("UNCHECKED_CAST")
class QueuesVM {
    /**
     * The temporary queue is recognised by id -1 throughout; curQueueFlow replaces it with a
     * stored queue once one is found.
     */
    var curQueue by mutableStateOf(tmpQueue())
    var queuesMode by mutableStateOf(QueuesScreenMode.Queue)
    /** The index of curQueue among the stored queues. */
    var curIndex by mutableIntStateOf(0)

    /**
     * The bin list is copied so snapshotFlow compares its contents: a change of mode, queue or bin
     * membership gives an unequal key and restarts the emitters, while an equal key does not.
     */
    private fun modeKey() = Triple(queuesMode, curQueue.id, curQueue.idsBinList.toList())

    /** The queue's episodes in Queue mode, the bin's in Bin mode. */
    val episodesFlow: Flow<List<Episode>> = merge(
        snapshotFlow { modeKey() }.transformLatest<Any?, Any?> { emitEpisodesSorted(this@QueuesVM) },
        snapshotFlow { modeKey() }.transformLatest<Any?, Any?> { emitBinEpisodes(this@QueuesVM) },
    ).map { it as List<Episode> }

    /** The queue's entries by position, in Queue mode. */
    val queueEntriesFlow: Flow<List<QueueEntry>> =
        snapshotFlow { queuesMode to curQueue.id }.transformLatest<Any?, Any?> { emitQueueEntries(this@QueuesVM) }.map { it as List<QueueEntry> }

    /** The stored curQueue; while curQueue is the temporary one, the stored one that appAttribs.curQueueId names. */
    val curQueueFlow: Flow<PlayQueue?> =
        snapshotFlow { if (curQueue.id == -1L) appAttribs.curQueueId else curQueue.id }.transformLatest<Long, Any?> { emitCurQueueFlow(it) }.map { it as PlayQueue? }
}

/** The queue's episodes in the queue's order. */
@OptIn(ExperimentalCoroutinesApi::class)
fun initQueueFlow(vm: QueuesVM): Flow<List<Episode>> =
    flow { realm.query(QueueEntry::class, "queueId == $0 SORT(position ASC)", vm.curQueue.id).asFlow().collect(QueueEpisodeIdsFlowCollector(this)) }
        .flatMapLatest { ids ->
            val order = ids.withIndex().associate { it.value to it.index }
            // Restores the entries' order: ids [7, 3, 9] give order 7→0, 3→1, 9→2, and the
            // episodes are sorted by that; flatMapLatest drops the previous episode query whenever
            // the id list changes.
            SortedEpisodesFlow(realm.query(Episode::class, "id IN $0", ids).asFlow()).map { episodes -> episodes.sortedBy { order[it.id] } }
        }

/** The bin's episodes, the latest binned first. */
fun initBinFlow(vm: QueuesVM): Flow<List<Episode>> =
    BinEpisodesFlow(realm.query(Episode::class, "id IN $0", vm.curQueue.idsBinList.toList()).asFlow().map { it.list }, vm)

@Composable
fun QueuesScreen() {
    // remember keeps one model while the screen stays composed.
    val vm = remember { QueuesVM() }
    val scope = rememberCoroutineScope()
    val queues by remember { realm.query(PlayQueue::class).asFlow() }.collectAsState(null)
    // remember keeps the same flow object, so recomposition does not restart its collection.
    val episodesState = remember { vm.episodesFlow }.collectAsState(emptyList())
    val queueEntriesState = remember { vm.queueEntriesFlow }.collectAsState(emptyList())
    var showSort by remember { mutableStateOf(false) }
    // Each stored queue emitted becomes curQueue; a null leaves curQueue as it was.
    LaunchedEffect(Unit) { vm.curQueueFlow.collect { if (it != null) vm.curQueue = it } }

    // In Bin mode the main screen's back returns to the queue.
    ClaimBack("QueuesScreen", vm.queuesMode == QueuesScreenMode.Bin) { scope.launch { resetQueuesMode(vm) } }
    // ClaimBack's effects stop on leaving without removing the name, so it is removed here.
    DisposableEffect(Unit) { onDispose { handleBackSubScreens.remove("QueuesScreen") } }

    // The list opens at the queue's stored position, which is kept when the window pauses or stops.
    val listState = remember(vm.curQueue.id) { LazyListState(vm.curQueue.scrollPosition) }
    val curQueuePosition = remember(vm.curQueue.id) { mutableIntStateOf(vm.curQueue.scrollPosition) }
    // Restarts with each new list state.
    LaunchedEffect(listState) { observeScrollSettled(listState, curQueuePosition) }
    val lifecycleOwner = LocalLifecycleOwner.current
    // Also keyed on the queue id, so the observer always writes to the queue now shown.
    DisposableEffect(lifecycleOwner, vm.curQueue.id) {
        val observer = LifecycleEventObserver { _, event ->
            if (event == Lifecycle.Event.ON_PAUSE || event == Lifecycle.Event.ON_STOP)
                // findLatest gets the writable version of curQueue inside the transaction; a null
                // result skips the write, and writeBlocking holds the calling thread until the
                // write ends.
                realm.writeBlocking { findLatest(vm.curQueue)?.scrollPosition = curQueuePosition.intValue }
        }
        lifecycleOwner.lifecycle.addObserver(observer)
        DisposeLifecycleObserver(lifecycleOwner, observer)
    }

    Column {
        val inBin = vm.queuesMode == QueuesScreenMode.Bin
        MainTopBar(if (inBin) stringResource(R.string.bin_label) + ": " + vm.curQueue.name else vm.curQueue.name) {
            if (inBin) TextButton(onClick = { scope.launch { resetQueuesMode(vm) } }) { Text(stringResource(R.string.queue_label)) }
            // The temporary queue (no queue stored) has no actions: they would store it.
            else if (vm.curQueue.id != -1L) {
                // Passed the state rather than a list, so the episodes are read when the clear
                // runs.
                TextButton(onClick = { scope.launch { clearQueueAndSkipEpisodes(vm, episodesState) } }) { Text(stringResource(R.string.clear_queue_label)) }
                TextButton(onClick = { showSort = true }) { Text(stringResource(R.string.sort)) }
                TextButton(onClick = { scope.launch { runAutoQueueing(vm) } }) { Text(stringResource(R.string.auto_queue_label)) }
                TextButton(onClick = { vm.queuesMode = QueuesScreenMode.Bin }) { Text(stringResource(R.string.bin_label)) }
            }
        }
        Row(Modifier.horizontalScroll(rememberScrollState())) {
            // Selecting a chip updates curQueue and curIndex at once and stores the choice in
            // appAttribs.curQueueId; i is the position among the stored queues.
            queues?.list.orEmpty().forEachIndexed { i, queue ->
                FilterChip(selected = queue.id == vm.curQueue.id, label = { Text(queue.name) }, onClick = {
                    vm.curQueue = queue
                    vm.curIndex = i
                    scope.launch { upsert(appAttribs) { it.curQueueId = queue.id } }
                })
            }
        }
        EpisodeLazyColumn(episodesState.value, listState)
    }

    if (showSort) {
        // remember runs anew each time showSort turns true, so the choice starts from the queue's
        // stored order.
        var order by remember { mutableStateOf(EpisodeSortOrder.fromCode(vm.curQueue.sortOrderCode)) }
        AlertDialog(
            onDismissRequest = { showSort = false },
            title = { Text(stringResource(R.string.sort), style = CustomTextStyles.titleCustom) },
            text = {
                Column {
                    for (o in EpisodeSortOrder.entries)
                        // Only DATE_ASC has its own label; every other order is labelled newest
                        // first.
                        RadioRow(stringResource(if (o == EpisodeSortOrder.DATE_ASC) R.string.date_oldest_first else R.string.date_newest_first), order == o) { order = o }
                }
            },
            confirmButton = {
                TextButton(onClick = {
                    showSort = false
                    scope.launch {
                        // The shown entries are sorted first, and the queue's order code is stored
                        // after.
                        sortAndPersistQueue(order, episodesState, queueEntriesState)
                        upsert(vm.curQueue) { it.sortOrderCode = order.code }
                    }
                }, content = confirmButton)
            },
            dismissButton = { TextButton(onClick = { showSort = false }, content = cancelButton) },
        )
    }
}
