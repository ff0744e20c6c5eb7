/*
 * Writes the given action type and the streaming preference to each feed in feedsToSet within one
 * Realm write.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm

import androidx.compose.runtime.MutableState

suspend fun setFeedAction(action: String, preferStreaming: MutableState<Boolean>) {
    realm.write {
        for (feed in feedsToSet) {
            val f = findLatest(feed)
            if (f != null) {
                f.prefActionType = action
                f.prefStreamOverDownload = preferStreaming.value
                // Preferring streaming also turns auto-download off, while not preferring it
                // leaves autoDownload unchanged.
                if (preferStreaming.value) f.autoDownload = false
            }
        }
    }
}
