/*
 * Clears prefActionType on each feed in feedsToSet within one Realm write transaction.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm

suspend fun clearFeedActionType() {
    realm.write {
        for (feed in feedsToSet) {
            findLatest(feed)?.prefActionType = null
        }
    }
}
