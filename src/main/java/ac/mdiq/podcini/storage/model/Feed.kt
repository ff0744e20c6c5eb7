/*
 * Stores one subscribed feed's settings; its tags and language feed the sets kept in AppAttribs.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmObject
import io.github.xilinjia.krdb.types.RealmSet

class Feed : RealmObject {
    var id: Long = 0L
    var title: String? = null
    var tags: RealmSet<String> = RealmSet()
    var language: String? = null
    /** The id of the PlayQueue its episodes go to. */
    var queueId: Long = -1L
    /** The action of its episodes' main button, null for the app's default. */
    var prefActionType: String? = null
    var prefStreamOverDownload: Boolean = false
    /**
     * AutoDownloadAlgorithm considers only the feeds that have this set.
     */
    var autoDownload: Boolean = false
    /** The id of its Volume, -1 for none. */
    var volumeId: Long = -1L
    /** Null follows the global setting. */
    var skipSilence: Boolean? = null
}
