/*
 * Starts the desktop app; closing its only window ends the whole application.
 */
package ac.mdiq.podcini

import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.ui.screens.MainScreen
import androidx.compose.material3.MaterialTheme
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/** Opens the database from its file setting and one window showing the main screen. */
fun main() {
    // Touching realm runs its lazy open, with the feed-set rebuild, before any screen reads the
    // store.
    realm
    application {
        Window(onCloseRequest = ::exitApplication, title = stringResource(R.string.app_name)) {
            MaterialTheme { MainScreen() }
        }
    }
}
