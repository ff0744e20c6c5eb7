/*
 * Updates skipSilence on each feed in feedsToSet within one Realm write, depending on glChecked.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm

import androidx.compose.runtime.MutableState

suspend fun setSkipSilenceIfUnchecked(glChecked: MutableState<Boolean>) {
    realm.write {
        for (feed in feedsToSet) {
            val f = findLatest(feed)
            if (f != null) {
                // When checked, the per-feed value is cleared to null; when unchecked, an existing
                // value is kept and only null becomes false.
                if (glChecked.value) f.skipSilence = null else f.skipSilence = f.skipSilence ?: false
            }
        }
    }
}
