/*
 * Builds the settings pages, shown under the main screen's Settings key with their own back stack
 * prefsNavStack. SettingsScreen resets that stack to the portal on entry, claims the main screen's
 * back while more than one page is stacked, and composes the page of the top key; the portal and
 * About pages push keys. Most pages are lists of PrefRow, each bound to one AppPrefs property
 * handle and writing it back with upsert. The interface page stores the default start page as JSON
 * for startPage to decode, and the licences page opens library pages in the desktop browser when
 * one is available.
 */
package ac.mdiq.podcini.ui.screens.prefscreens

import ac.mdiq.podcini.R
import ac.mdiq.podcini.storage.database.appPrefs
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.*
import ac.mdiq.podcini.ui.compose.CustomTextStyles
import ac.mdiq.podcini.ui.compose.RadioRow
import ac.mdiq.podcini.ui.screens.ClaimBack
import ac.mdiq.podcini.ui.screens.MainTopBar
import ac.mdiq.podcini.ui.screens.NavKey
import ac.mdiq.podcini.ui.screens.handleBackSubScreens
import ac.mdiq.podcini.ui.screens.startPage
import ac.mdiq.podcini.ui.screens.topScreens
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.selection.toggleable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import kotlinx.serialization.json.Json
import java.awt.Desktop
import java.net.URI
import kotlin.reflect.KMutableProperty1

/** The main screen's Settings: the settings' back stack, starting at the portal. */
@Composable
fun SettingsScreen() {
    // Runs once per composition of SettingsScreen, so entering Settings anew always starts at the
    // portal.
    remember {
        prefsNavStack.clear()
        prefsNavStack.add(PFNav.Portal)
    }
    // Back pops one settings page while there is one to pop; at the portal the claim is dropped
    // and back reaches the main stack.
    ClaimBack("PrefsScreen", prefsNavStack.size > 1) { prefsNavStack.removeAt(prefsNavStack.lastIndex) }
    // ClaimBack does not remove its name on leaving, so it is removed here.
    DisposableEffect(Unit) { onDispose { handleBackSubScreens.remove("PrefsScreen") } }
    // The remember block above fills the stack first, so last() has a key to return.
    val key = prefsNavStack.last()
    Column {
        MainTopBar(stringResource(key.title))
        Column(Modifier.padding(16.dp).verticalScroll(rememberScrollState())) {
            when (key) {
                is PFNav.Portal -> renderPortalScreen(key)
                is PFNav.Interface -> renderInterfaceScreen(key)
                is PFNav.NetworkStorage -> renderNetworkStorageScreen(key)
                is PFNav.ImportExport -> renderImportExportScreen(key)
                is PFNav.Playback -> renderPlaybackScreen(key)
                is PFNav.Notification -> renderNotificationScreen(key)
                is PFNav.About -> renderAboutScreen(key)
                is PFNav.Licenses -> renderLicensesScreen(key)
            }
        }
    }
}

/**
 * A full-width clickable row of text that opens a page or a dialog.
 */
@Composable
private fun Entry(text: String, onClick: () -> Unit) {
    Text(text, Modifier.fillMaxWidth().clickable(onClick = onClick).padding(vertical = 16.dp))
}

@Composable
fun PrefPortalScreen() {
    // The portal lists its entries in this list's order.
    for (destination in listOf(PFNav.Interface, PFNav.Playback, PFNav.NetworkStorage, PFNav.ImportExport, PFNav.Notification, PFNav.About, PFNav.Licenses))
        Entry(stringResource(destination.title)) { prefsNavStack.add(destination) }
}

/**
 * One AppPrefs field, read through its handle and written with upsert: a switch for a Boolean, a text field for an
 * Int, a Float or a String; a field of another type gets no row.
 */
@Composable
fun PrefRow(title: Int, handle: KMutableProperty1<Any?, Any?>) {
    val scope = rememberCoroutineScope()
    // Read once when the row is first composed; a change made elsewhere shows only when the row is
    // composed anew.
    var value by remember { mutableStateOf(handle.get(appPrefs)) }
    var text by remember { mutableStateOf(value.toString()) }
    fun store(v: Any) {
        // The row shows the value read back from upsert's result, so it displays what was stored
        // rather than what was typed.
        scope.launch { value = handle.get(upsert(appPrefs) { handle.set(it, v) }) }
    }
    val v = value
    // The whole row toggles; the Switch has no handler of its own, so a click is handled once.
    if (v is Boolean) Row(Modifier.fillMaxWidth().toggleable(v) { store(it) }, verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(title), Modifier.weight(1f))
        Switch(v, onCheckedChange = null)
    } else if (v is Int || v is Float || v is String) Row(Modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        Text(stringResource(title), Modifier.weight(1f))
        // Parses by the stored value's type: for an Int, "12" gives 12 and "12.5" gives null; for
        // a Float, "NaN" and "Infinity" give null through isFinite; a String always parses.
        fun parse(t: String): Any? = when (v) {
            is Int -> t.toIntOrNull()
            is Float -> t.toFloatOrNull()?.takeIf { it.isFinite() }
            else -> t
        }
        // Text that does not parse is not stored, and the field shows it as an error.
        TextField(text, singleLine = true, isError = parse(text) == null, modifier = Modifier.width(200.dp), onValueChange = { t ->
            text = t
            parse(t)?.let { store(it) }
        })
    }
}

@Composable
fun PlaybackScreen() {
    PrefRow(R.string.pref_fallback_speed, AppPrefsPropertyFallbackSpeed.INSTANCE)
    PrefRow(R.string.pref_skipforward_speed, AppPrefsPropertySkipforwardSpeed.INSTANCE)
    PrefRow(R.string.pref_speedforward_speed, AppPrefsPropertySpeedforwardSpeed.INSTANCE)
    // Only Boolean, Int, Float and String values get a row, so this row follows that rule too.
    PrefRow(R.string.pref_playback_speeds, AppPrefsPropertyPlaybackSpeedArray.INSTANCE)
    PrefRow(R.string.pref_stream_over_download, AppPrefsPropertyStreamOverDownload.INSTANCE)
    PrefRow(R.string.pref_low_quality_on_mobile, AppPrefsPropertyLowQualityOnMobile.INSTANCE)
    PrefRow(R.string.pref_adaptive_progress_update, AppPrefsPropertyUseAdaptiveProgressUpdate.INSTANCE)
}

@Composable
fun NetworkStorageScreen() {
    PrefRow(R.string.pref_auto_update_interval, AppPrefsPropertyAutoUpdateInterval.INSTANCE)
    PrefRow(R.string.pref_enable_auto_download, AppPrefsPropertyEnableAutoDl.INSTANCE)
    PrefRow(R.string.pref_episode_cache_size, AppPrefsPropertyEpisodeCacheSize.INSTANCE)
    PrefRow(R.string.pref_episode_cleanup, AppPrefsPropertyEpisodeCleanup.INSTANCE)
    PrefRow(R.string.pref_auto_delete, AppPrefsPropertyAutoDelete.INSTANCE)
    PrefRow(R.string.pref_auto_delete_local, AppPrefsPropertyAutoDeleteLocal.INSTANCE)
    PrefRow(R.string.pref_check_available_space, AppPrefsPropertyCheckAvailableSpace.INSTANCE)
    PrefRow(R.string.pref_enqueue_downloaded, AppPrefsPropertyEnqueueDownloaded.INSTANCE)
    PrefRow(R.string.pref_fetch_media_sizes, AppPrefsPropertyFetchmediaSizes.INSTANCE)
    PrefRow(R.string.pref_custom_media_uri, AppPrefsPropertyCustomMediaUri.INSTANCE)
}

@Composable
fun NotificationPrefScreen() {
    PrefRow(R.string.pref_use_ring_tone, AppPrefsPropertyUseRingTone.INSTANCE)
    PrefRow(R.string.pref_ring_tone_name, AppPrefsPropertyRingToneName.INSTANCE)
    PrefRow(R.string.pref_disable_ring_tone_on_music, AppPrefsPropertyDisableRingToneOnMusic.INSTANCE)
}

@Composable
fun ImportExportScreen() {
    PrefRow(R.string.pref_opml_backup, AppPrefsPropertyOPMLBackup.INSTANCE)
}

@Composable
fun UserInterfaceScreen() {
    val scope = rememberCoroutineScope()
    var showDialog by remember { mutableStateOf(false) }
    // Starts from the stored default that startPage decodes.
    var page by remember { mutableStateOf(startPage()) }
    Entry(stringResource(R.string.pref_default_page) + ": " + stringResource(topScreens.first { it.first == page }.second)) { showDialog = true }
    if (showDialog) {
        // Starts from the current default each time the dialog opens.
        var chosen by remember { mutableStateOf(page) }
        // Confirm shows the new page at once and stores the key as JSON, the form startPage
        // decodes; dismiss keeps the old page.
        AlertDialog(
            onDismissRequest = { showDialog = false },
            title = { renderDefaultPageTitle() },
            text = { Column { for ((key, name) in topScreens) RadioRow(stringResource(name), chosen == key) { chosen = key } } },
            confirmButton = {
                TextButton(onClick = {
                    showDialog = false
                    page = chosen
                    scope.launch { upsert(appPrefs) { it.defaultPage = Json.encodeToString(NavKey.serializer(), chosen) } }
                }) { renderOkButton() }
            },
            dismissButton = { TextButton(onClick = { showDialog = false }) { renderCancelButton() } },
        )
    }
}

@Composable
fun AboutScreen() {
    Text(stringResource(R.string.app_name), style = CustomTextStyles.titleCustom)
    Text(stringResource(R.string.version_label) + " " + stringResource(R.string.app_version))
    Entry(stringResource(R.string.licenses_label)) { prefsNavStack.add(PFNav.Licenses) }
}

/** A library the app ships, with its licence. */
class LicenseItem(val name: String, val license: String, val website: String, val licenseUrl: String)

private const val APACHE_2 = "https://www.apache.org/licenses/LICENSE-2.0"

/**
 * The licences page lists these in this order.
 */
val licenses = listOf(
    LicenseItem("Kotlin standard library", "Apache License 2.0", "https://kotlinlang.org", APACHE_2),
    LicenseItem("kotlinx.coroutines", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.coroutines", APACHE_2),
    LicenseItem("kotlinx.serialization", "Apache License 2.0", "https://github.com/Kotlin/kotlinx.serialization", APACHE_2),
    LicenseItem("Compose Multiplatform", "Apache License 2.0", "https://www.jetbrains.com/compose-multiplatform/", APACHE_2),
    LicenseItem("Skiko", "Apache License 2.0", "https://github.com/JetBrains/skiko", APACHE_2),
    LicenseItem("AndroidX Lifecycle", "Apache License 2.0", "https://developer.android.com/jetpack/androidx/releases/lifecycle", APACHE_2),
)

@Composable
fun LicensesScreen() {
    // chosen is the entry whose dialog is open; shownAddress replaces the licence text with an
    // address that could not be opened.
    var chosen by remember { mutableStateOf<LicenseItem?>(null) }
    var shownAddress by remember { mutableStateOf<String?>(null) }
    for (item in licenses) Column(Modifier.fillMaxWidth().clickable { chosen = item }.padding(vertical = 8.dp)) {
        Text(item.name)
        Text(item.license, style = MaterialTheme.typography.bodySmall)
    }
    chosen?.let { item ->
        AlertDialog(
            onDismissRequest = {
                chosen = null
                shownAddress = null
            },
            title = { Text(item.name, style = CustomTextStyles.titleCustom) },
            text = { Text(shownAddress ?: item.license) },
            confirmButton = { TextButton(onClick = { shownAddress = openAddress(item.licenseUrl) }) { renderLicenseButton() } },
            dismissButton = { TextButton(onClick = { shownAddress = openAddress(item.website) }) { renderWebsiteButton() } },
        )
    }
}

/** Opens [address] in the desktop's browser; where none is set up, returns it to be shown. */
private fun openAddress(address: String): String? {
    // getDesktop throws where Desktop is unsupported, so it is only called after that check.
    val desktop = if (Desktop.isDesktopSupported()) Desktop.getDesktop() else null
    // A missing BROWSE action or a failed browse, including an address that URI rejects, counts as
    // not opened.
    val opened = desktop?.isSupported(Desktop.Action.BROWSE) == true && runCatching { desktop.browse(URI(address)) }.isSuccess
    // Null keeps the licence text in the dialog; otherwise the address is shown in its place.
    return if (opened) null else address
}
