/*
 * Drives top-level navigation: a back stack of serializable NavKey objects, a drawer that jumps
 * between the top screens, and a chain in which sub-screens can claim back before the stack is
 * popped. MainScreen seeds navStack with the stored default page and composes the screen for the
 * stack's last key. MainTopBar and NavDrawerScreen read the drawer through LocalDrawerState, so
 * they need MainScreen's provider above them. goBack first sends a BackPressEvent to the newest
 * claimant in handleBackSubScreens, which ClaimBack collects and answers, and pops the stack only
 * when no screen claims back.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.R
import ac.mdiq.podcini.playback.base.InTheatre
import ac.mdiq.podcini.storage.database.appPrefs
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.model.AppAttribs
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.ui.compose.CustomTextStyles
import ac.mdiq.podcini.ui.compose.emptyContent
import ac.mdiq.podcini.ui.screens.prefscreens.SettingsScreen
import ac.mdiq.podcini.utils.EventFlow
import ac.mdiq.podcini.utils.FlowEvent
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.DrawerState
import androidx.compose.material3.DrawerValue
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalDrawerSheet
import androidx.compose.material3.ModalNavigationDrawer
import androidx.compose.material3.NavigationDrawerItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.rememberDrawerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json

/**
 * Serializable so startPage can decode a key stored as JSON in the settings.
 */
@Serializable
sealed class NavKey

@Serializable
data object Library : NavKey()

@Serializable
data object Queues : NavKey()

@Serializable
data object Settings : NavKey()

/** The top screens and their names, as the drawer lists them. */
val topScreens: List<Pair<NavKey, Int>> = listOf(Library to R.string.library_label, Queues to R.string.queues_label, Settings to R.string.settings_label)

/** The main screen's back stack; its last key is the screen shown. */
val navStack = mutableStateListOf<NavKey>()

/** The sub-screens that take the main screen's back before the stack is popped, the last first. */
val handleBackSubScreens = mutableStateListOf<String>()

/**
 * The default is a closed drawer tied to no screen; MainScreen provides the real one.
 */
private val LocalDrawerState = staticCompositionLocalOf { DrawerState(DrawerValue.Closed) }

fun goBack() {
    // A claimant gets the event and the stack stays as it is; the root key is never popped, so
    // back on a one-key stack with no claimant does nothing.
    if (handleBackSubScreens.isNotEmpty()) EventFlow.postEvent(FlowEvent.BackPressEvent(handleBackSubScreens.last()))
    else if (navStack.size > 1) navStack.removeAt(navStack.lastIndex)
}

/** While [active], the main screen's back calls [onBack] instead of popping the stack; [name] stands in handleBackSubScreens. */
@Composable
fun ClaimBack(name: String, active: Boolean, onBack: () -> Unit) {
    // Lets the long-running collector below call the newest onBack without restarting.
    val currentOnBack by rememberUpdatedState(onBack)
    // The name is added while active is true and removed when active turns false.
    LaunchedEffect(active) { if (active) handleBackSubScreens.add(name) else handleBackSubScreens.remove(name) }
    // Keyed on name, so the collector runs for as long as the caller is composed and reacts only
    // to events carrying its own name.
    LaunchedEffect(name) { EventFlow.events.collect { if (it == FlowEvent.BackPressEvent(name)) currentOnBack() } }
}

/** The default page stored by the settings, else the Library. */
fun startPage(): NavKey = appPrefs.defaultPage.takeIf { it.isNotEmpty() }?.let { Json.decodeFromString(NavKey.serializer(), it) } ?: Library

@Composable
fun MainScreen() {
    // Runs once per composition of MainScreen: recompositions keep the stack, but composing
    // MainScreen anew resets it to the start page.
    remember {
        navStack.clear()
        navStack.add(startPage())
    }
    val drawerState = rememberDrawerState(DrawerValue.Closed)
    CompositionLocalProvider(LocalDrawerState provides drawerState) {
        ModalNavigationDrawer(drawerContent = { ModalDrawerSheet { ComposableSingletonsMainScreenKt.navDrawer() } }, drawerState = drawerState) {
            Scaffold(
                topBar = emptyContent,
                bottomBar = { Column(content = ComposableSingletonsMainScreenKt.playerBar) },
                snackbarHost = emptyContent,
            ) { padding ->
                Box(Modifier.padding(padding)) {
                    // Only the last key is composed; a screen covered by a push leaves
                    // composition, loses its remembered state and rebuilds when shown again.
                    when (navStack.lastOrNull()) {
                        Library -> LibraryScreen()
                        Queues -> QueuesScreen()
                        Settings -> SettingsScreen()
                        FeedsSettings -> FeedsSettingsScreen()
                        // An empty stack shows nothing.
                        null -> {}
                    }
                }
            }
        }
    }
}

/** A screen's top bar: back while there is somewhere to go back to, else the drawer's menu. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MainTopBar(title: String, actions: @Composable RowScope.() -> Unit = {}) {
    val drawerState = LocalDrawerState.current
    val scope = rememberCoroutineScope()
    TopAppBar(title = { Text(title) }, actions = actions, navigationIcon = {
        if (navStack.size > 1 || handleBackSubScreens.isNotEmpty()) TextButton(onClick = ::goBack) { Text(stringResource(R.string.back)) }
        else TextButton(onClick = { scope.launch { drawerState.open() } }) { Text(stringResource(R.string.menu)) }
    })
}

@Composable
fun NavDrawerScreen() {
    val drawerState = LocalDrawerState.current
    val scope = rememberCoroutineScope()
    Column(Modifier.padding(16.dp)) {
        Text(stringResource(R.string.app_name), style = CustomTextStyles.titleCustom)
        // A pick replaces the whole stack with that key; selection follows the stack's first key,
        // so the item stays marked while sub-screens are pushed.
        for ((key, name) in topScreens) NavigationDrawerItem(label = { Text(stringResource(name)) }, selected = navStack.firstOrNull() == key, onClick = {
            navStack.clear()
            navStack.add(key)
            scope.launch { drawerState.close() }
        })
    }
}

/** What InTheatre holds: the active queue's name and its first episode. Sound output is no part of this code. */
@Composable
fun AVPlayerScreen() {
    // Recomputes on any change to AppAttribs or QueueEntry objects; the combined values are
    // ignored, and each time InTheatre.actQueue and its first entry's episode are read anew.
    val playing by remember {
        realm.query(AppAttribs::class).asFlow().combine(realm.query(QueueEntry::class).asFlow()) { _, _ ->
            val queue = InTheatre.actQueue
            // An empty queue, or an entry whose episode is not found, gives a null episode, shown
            // as nothing queued.
            queue to queue.entries.firstOrNull()?.let { realm.query(Episode::class, "id == $0", it.episodeId).first().find() }
        }
    }.collectAsState(null)
    Column(Modifier.fillMaxWidth().padding(12.dp)) {
        val episode = playing?.second
        if (episode == null) Text(stringResource(R.string.nothing_queued))
        else {
            // playing cannot be null here, since episode was taken from it.
            Text(playing!!.first.name, style = MaterialTheme.typography.labelMedium)
            Text(episode.title.orEmpty())
        }
    }
}
