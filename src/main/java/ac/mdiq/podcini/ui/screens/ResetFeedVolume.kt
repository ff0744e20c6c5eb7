package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.realm

suspend fun resetFeedVolume() {
    realm.write {
        for (feed in feedsToSet) {
            val f = findLatest(feed)
            // Writes volumeId -1L to each feed still present in the database.
            if (f != null) f.volumeId = -1L
        }
    }
}
