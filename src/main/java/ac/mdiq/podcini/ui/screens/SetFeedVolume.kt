/*
 * Assigns the given volume's id to each feed in feedsToSet within one Realm write transaction.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.model.Volume

suspend fun setFeedVolume(volume: Volume) {
    realm.write {
        for (feed in feedsToSet) {
            findLatest(feed)?.volumeId = volume.id
        }
    }
}
