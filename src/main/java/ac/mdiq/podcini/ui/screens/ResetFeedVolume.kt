/*
 * Resets volumeId to -1 for each feed in feedsToSet within one Realm write.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm

suspend fun resetFeedVolume() {
    realm.write {
        for (feed in feedsToSet) {
            findLatest(feed)?.volumeId = -1L
        }
    }
}
