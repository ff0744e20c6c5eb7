/*
 * Copies the checkbox value into skipSilence for each feed in feedsToSet that findLatest still
 * resolves.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm

import androidx.compose.runtime.MutableState

suspend fun setSkipSilence(checked: MutableState<Boolean>) {
    realm.write {
        for (feed in feedsToSet) {
            findLatest(feed)?.skipSilence = checked.value
        }
    }
}
