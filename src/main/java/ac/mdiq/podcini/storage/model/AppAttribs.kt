/*
 * Holds app-wide state in one stored object, reached through the appAttribs getter; the automation
 * and the feed-set rebuild write to it.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmDictionary
import io.github.xilinjia.krdb.types.RealmList
import io.github.xilinjia.krdb.types.RealmObject
import io.github.xilinjia.krdb.types.RealmSet

/** The app's own stored state; one object. */
class AppAttribs : RealmObject {
    var id: Long = 0L
    var name: String = ""
    var uniqueId: String = ""
    /**
     * Read by InTheatre.actQueue; a value that matches no stored queue yields a temporary queue.
     */
    var curQueueId: Long = 0L
    var backstack: String = ""
    var queuesMode: String = ""
    var restoreLastScreen: Boolean = false
    var prefLastFullUpdateTime: Long = 0L
    var statisticsFrom: Long = 0L
    var statisticsUntil: Long = 0L
    var topChartCountryCode: String = ""
    var transceivePort: Int = 0
    var udpPort: Int = 0
    /**
     * Filled by AutoDownloadAlgorithm, whose cap counts the ids already here.
     */
    var episodeIdsToDownload: RealmSet<Long?> = RealmSet()
    var feedIdsToRefresh: RealmSet<Long?> = RealmSet()
    var episodeTagSet: RealmSet<String?> = RealmSet()
    /**
     * Rebuilt from the feeds on open and on each Feed upsert, together with langSet, so direct
     * edits are overwritten.
     */
    var feedTagSet: RealmSet<String?> = RealmSet()
    var langSet: RealmSet<String?> = RealmSet()
    var langsPreferred: RealmSet<String?> = RealmSet()
    var onlineSearchHistory: RealmList<String?> = RealmList()
    var searchHistory: RealmList<String?> = RealmList()
    var timetable: RealmList<String?> = RealmList()
    var swipeActionsMap: RealmDictionary<String?> = RealmDictionary()
}
