/*
 * Names the settings pages as keys of their own back stack, separate from the main navStack; each
 * key carries the string resource shown as the page's title. The settings screen composes the page
 * for prefsNavStack's last key.
 */
package ac.mdiq.podcini.ui.screens.prefscreens

import ac.mdiq.podcini.R
import androidx.compose.runtime.mutableStateListOf

/** The keys of the settings' own back stack, each with its title. */
sealed class PFNav(val title: Int) {
    data object Portal : PFNav(R.string.settings_label)
    data object Interface : PFNav(R.string.pref_interface_title)
    data object NetworkStorage : PFNav(R.string.pref_network_storage_title)
    data object ImportExport : PFNav(R.string.pref_import_export_title)
    data object Playback : PFNav(R.string.pref_playback_title)
    data object Notification : PFNav(R.string.pref_notification_title)
    data object About : PFNav(R.string.about_label)
    data object Licenses : PFNav(R.string.licenses_label)
}

/** The settings' back stack; its last key is the settings screen shown. */
val prefsNavStack = mutableStateListOf<PFNav>()
