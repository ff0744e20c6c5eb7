/*
 * Maps each PFNav preference destination to the composable that draws it, one render function per
 * destination type. Each target screen is called with no arguments, so it gets no data from the
 * destination value.
 */
package ac.mdiq.podcini.ui.screens.prefscreens

import androidx.compose.runtime.Composable

@Composable
fun renderPortalScreen(portal: PFNav.Portal) {
    PrefPortalScreen()
}

@Composable
fun renderInterfaceScreen(userInterface: PFNav.Interface) {
    UserInterfaceScreen()
}

@Composable
fun renderNetworkStorageScreen(storage: PFNav.NetworkStorage) {
    NetworkStorageScreen()
}

@Composable
fun renderImportExportScreen(export: PFNav.ImportExport) {
    ImportExportScreen()
}

@Composable
fun renderPlaybackScreen(playback: PFNav.Playback) {
    PlaybackScreen()
}

@Composable
fun renderNotificationScreen(notification: PFNav.Notification) {
    NotificationPrefScreen()
}

@Composable
fun renderAboutScreen(about: PFNav.About) {
    AboutScreen()
}


@Composable
fun renderLicensesScreen(licenses: PFNav.Licenses) {
    LicensesScreen()
}
