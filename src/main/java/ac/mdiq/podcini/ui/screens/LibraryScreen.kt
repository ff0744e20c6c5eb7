/*
 * Shows the stored feeds that pass the subscription selection and the property filter, and lets
 * the user pick some of them for the feed settings screen. LibraryVM reads SubscriptionsPrefs and
 * the stored queues from realm. LibraryScreen recomputes its list only when the stored prefs'
 * feedsFiltered counter changes, so a filter write that leaves the counter unchanged does not
 * refresh the list. FeedsFilterDialog edits the tag, queue and language selections through the
 * reset, toggle and save helpers, and the property filter through FilterGroupChoices. The chosen
 * feeds leave through feedsToSet, which is set before FeedsSettings is pushed.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.R
import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.Feed
import ac.mdiq.podcini.storage.model.PlayQueue
import ac.mdiq.podcini.storage.model.SubscriptionsPrefs
import ac.mdiq.podcini.storage.specs.FeedFilter
import ac.mdiq.podcini.ui.compose.CheckRow
import ac.mdiq.podcini.ui.compose.CustomTextStyles
import ac.mdiq.podcini.ui.compose.closeButton
import ac.mdiq.podcini.ui.compose.resetButton
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.runtime.toMutableStateList
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import io.github.xilinjia.krdb.ext.toRealmSet
import io.github.xilinjia.krdb.types.RealmSet
import kotlinx.coroutines.launch

/** The feeds that the Library selected, for the feed settings screen. */
var feedsToSet: List<Feed> = listOf()

/**
 * Holds the Library's selection state; the queues are read once when the model is made, so
 * queueIds and queueNames keep that snapshot, and queueNames[i] names the queue whose id is
 * queueIds[i].
 */
class LibraryVM {
    /** The stored SubscriptionsPrefs as it is now. */
    val subPrefs: SubscriptionsPrefs
        get() = realm.query(SubscriptionsPrefs::class).first().find() ?: SubscriptionsPrefs()
    private val queues = realm.query(PlayQueue::class).find()
    val queueIds: List<Long> = queues.map { it.id }
    val queueNames: List<String> = queues.map { it.name }
    // Switches the rows between plain titles and checkboxes; the toggle button clears selected
    // each time it flips this.
    var selectMode by mutableStateOf(false)
    // Holds Feed objects but is always matched by id, so a feed reloaded from realm still counts
    // as selected.
    val selected = mutableStateListOf<Feed>()

    /** The stored feeds that pass the selection; a feed with no tag, no stored queue or no language passes that part. */
    fun feeds(): List<Feed> {
        // Reads prefs once so every rule below sees the same snapshot; each get of subPrefs runs a
        // new query.
        val prefs = subPrefs
        val filter = FeedFilter(prefs.feedsFilter)
        // A feed tagged {news, tech} passes the tag rule when tagsSel holds tech; a feed with
        // language "en" fails when langsSel lacks it; all four rules must hold.
        return realm.query(Feed::class).find().filter { f ->
            (f.tags.isEmpty() || f.tags.any { it in prefs.tagsSel }) && (f.queueId !in queueIds || f.queueId in prefs.queueSelIds) &&
                (f.language == null || f.language in prefs.langsSel) && filter.matches(f)
        }
    }
}

@Composable
fun LibraryScreen() {
    // remember keeps one model while the screen stays composed, so the queues it read are not
    // reloaded during that time.
    val vm = remember { LibraryVM() }
    // Null until the prefs query first emits, so the key below starts as null.
    val prefs by remember { realm.query(SubscriptionsPrefs::class).first().asFlow() }.collectAsState(null)
    // Keyed on feedsFiltered alone: other changes to feeds do not rerun vm.feeds().
    val feeds = remember(prefs?.obj?.feedsFiltered) { vm.feeds() }
    var showFilter by remember { mutableStateOf(false) }
    // The selection keeps only the feeds shown, as the filter changes them.
    LaunchedEffect(feeds) { vm.selected.removeAll { s -> feeds.none { it.id == s.id } } }
    LaunchedEffect(Unit) {
        // Until a selection is stored, every feed is selected.
        if (realm.query(SubscriptionsPrefs::class).first().find() == null) applyAllFeedsFilter(vm)
    }
    Column {
        MainTopBar(stringResource(R.string.library_label)) {
            TextButton(onClick = { showFilter = true }) { Text(stringResource(R.string.filter)) }
            // Entering or leaving select mode both drop the selection.
            TextButton(onClick = {
                vm.selectMode = !vm.selectMode
                vm.selected.clear()
            }) { Text(stringResource(if (vm.selectMode) R.string.done else R.string.select)) }
            // Disabled while nothing is selected; feedsToSet is assigned before the push so the
            // settings screen finds the feeds when it composes.
            if (vm.selectMode) TextButton(enabled = vm.selected.isNotEmpty(), onClick = {
                feedsToSet = vm.selected.toList()
                navStack.add(FeedsSettings)
            }) { Text(stringResource(R.string.settings_label)) }
        }
        LazyColumn {
            // Keyed by id so rows stay matched to their feeds when a filter change drops or
            // reorders feeds.
            items(feeds, key = { it.id }) { feed ->
                if (vm.selectMode) CheckRow(feed.title.orEmpty(), vm.selected.any { it.id == feed.id }) { checked ->
                    if (checked) vm.selected.add(feed) else vm.selected.removeAll { it.id == feed.id }
                } else Text(feed.title.orEmpty(), Modifier.padding(12.dp))
            }
        }
    }
    if (showFilter) FeedsFilterDialog(vm) { showFilter = false }
}

/**
 * Each remembered list of flags runs parallel to its name list by index. Tag and queue flags start
 * false and are set by the reset helpers once the dialog is composed, while language flags come
 * straight from subPrefs.langsSel.
 */
@Composable
private fun FeedsFilterDialog(vm: LibraryVM, onDismiss: () -> Unit) {
    val scope = rememberCoroutineScope()
    val tagList = remember { appAttribs.feedTagSet.filterNotNull().sorted().toMutableStateList() }
    val tagsSelected = remember { tagList.map { mutableStateOf(false) } }
    val tagsFull = remember { mutableStateOf(false) }
    val queuesSelected = remember { vm.queueNames.map { mutableStateOf(false) } }
    val queuesFull = remember { mutableStateOf(false) }
    val langs = remember { appAttribs.langSet.filterNotNull().sorted().toMutableStateList() }
    val langsSelected = remember { langs.map { mutableStateOf(it in vm.subPrefs.langsSel) } }
    // With no languages, all() on the empty list is true, so All starts checked.
    val langsFull = remember { mutableStateOf(langsSelected.all { it.value }) }
    LaunchedEffect(Unit) {
        resetTagSelection(vm, tagsSelected, tagList, tagsFull)
        resetQueueSelection(queuesSelected, vm, queuesFull)
    }
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(stringResource(R.string.filter), style = CustomTextStyles.titleCustom) },
        text = {
            Column(Modifier.verticalScroll(rememberScrollState())) {
                // Each toggle passes the row's index, which indexes both the name list and its
                // flags.
                SelectionSection(R.string.tags_label, tagList, tagsSelected, tagsFull,
                    { i -> scope.launch { toggleTagSelection(vm, tagsSelected, i, tagList) } }, { scope.launch { persistSelectedTags(tagList, tagsSelected, vm) } })
                SelectionSection(R.string.queues_label, vm.queueNames, queuesSelected, queuesFull,
                    { i -> scope.launch { toggleQueue(vm, queuesSelected, i) } }, { scope.launch { saveQueueSelection(vm, queuesSelected) } })
                SelectionSection(R.string.languages_label, langs, langsSelected, langsFull,
                    { i -> scope.launch { toggleLanguage(vm, langsSelected, i, langs) } }, { scope.launch { saveLanguageSelection(langs, langsSelected, vm) } })
                // One chip row per filter group; each row reads and writes the stored feedsFilter
                // on its own.
                for (group in FeedFilter.FeedFilterGroup.entries) FilterGroupChoices(vm, group)
            }
        },
        confirmButton = { TextButton(onClick = onDismiss, content = closeButton) },
        dismissButton = {
            TextButton(onClick = {
                scope.launch {
                    // Clears the property filter, then runs applyAllFeedsFilter, and closes the
                    // dialog only after both have finished.
                    upsert(vm.subPrefs) { it.feedsFilter = RealmSet() }
                    applyAllFeedsFilter(vm)
                    onDismiss()
                }
            }, content = resetButton)
        },
    )
}

/** A checkbox per name and one for all of them. */
@Composable
private fun SelectionSection(title: Int, names: List<String>, selected: List<MutableState<Boolean>>, full: MutableState<Boolean>, onToggle: (Int) -> Unit, onAll: () -> Unit) {
    Text(stringResource(title), style = CustomTextStyles.titleCustom)
    // Checking All sets every row flag before calling onAll, so the save sees the new flags.
    CheckRow(stringResource(R.string.all_label), full.value) { checked ->
        full.value = checked
        selected.forEach { it.value = checked }
        onAll()
    }
    names.forEachIndexed { i, name ->
        CheckRow(name, selected[i].value) { checked ->
            selected[i].value = checked
            // All follows the rows: unchecking any row clears it, and checking the last unchecked
            // row sets it.
            full.value = selected.all { it.value }
            // Runs after the flag has changed.
            onToggle(i)
        }
    }
}

/**
 * Shows one FeedFilter group as chips; each chip adds or removes its filterId in the stored
 * feedsFilter and bumps feedsFiltered so the Library recomputes its list.
 */
@Composable
private fun FilterGroupChoices(vm: LibraryVM, group: FeedFilter.FeedFilterGroup) {
    val scope = rememberCoroutineScope()
    // Chips start unset and are set from the stored filter once composed.
    val selected = remember { group.values.map { mutableStateOf(false) } }
    val allOrNone = remember { mutableStateOf(true) }
    LaunchedEffect(Unit) { resetFilterSelection(FeedFilter(vm.subPrefs.feedsFilter), selected, group, allOrNone) }
    // The any label is added while allOrNone is true.
    Text(stringResource(group.title) + if (allOrNone.value) " (" + stringResource(R.string.any_label) + ")" else "", style = CustomTextStyles.titleCustom)
    Row {
        // Each click builds the new set from the stored filter plus this one change, so ids from
        // other groups are kept.
        group.values.forEachIndexed { i, item ->
            FilterChip(selected = selected[i].value, label = { Text(stringResource(item.title)) }, onClick = {
                selected[i].value = !selected[i].value
                val properties = vm.subPrefs.feedsFilter.toMutableSet().apply { if (selected[i].value) add(item.filterId) else remove(item.filterId) }
                resetFilterSelection(FeedFilter(properties), selected, group, allOrNone)
                scope.launch { upsert(vm.subPrefs) { it.feedsFilter = properties.toRealmSet(); it.feedsFiltered++ } }
            })
        }
    }
}
