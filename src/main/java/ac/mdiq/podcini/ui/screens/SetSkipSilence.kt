package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm

import androidx.compose.runtime.MutableState

suspend fun setSkipSilence(checked: MutableState<Boolean>) {
    realm.write {
        for (feed in feedsToSet) {
            val f = findLatest(feed)
            // The ?. skips feeds that findLatest cannot find in this transaction.
            f?.skipSilence = checked.value
        }
    }
}
