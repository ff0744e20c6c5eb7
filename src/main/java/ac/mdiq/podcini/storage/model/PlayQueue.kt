package ac.mdiq.podcini.storage.model

import ac.mdiq.podcini.automation.AutoEnqueueAlgorithm
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.specs.EpisodeSortOrder
import io.github.xilinjia.krdb.types.RealmList
import io.github.xilinjia.krdb.types.RealmObject

/**
 * Returns a new PlayQueue whose id is fixed at -1, so id comparisons can tell it apart.
 */
fun tmpQueue(): PlayQueue {
    val tmp = PlayQueue()
    tmp.id = -1L
    return tmp
}

class PlayQueue : RealmObject {
    var id: Long = 0L
    var name: String = ""
    var identity: String = ""
    var updated: Long = 0L
    var sortOrderCode: Int = EpisodeSortOrder.DATE_DESC.code
    var autoSort: Boolean = false
    var enqueueLocation: Int = 0
    var isLocked: Boolean = false
    var playInSequence: Boolean = true
    var autoDownloadEpisodes: Boolean = false
    var launchAutoEQDlWhenEmpty: Boolean = false
    var scrollPosition: Int = 0
    /** The ids of the episodes taken out of the queue, oldest first. */
    var idsBinList: RealmList<Long> = RealmList()
    var binLimit: Int = 100

    /** Its entries by position. */
    val entries: List<QueueEntry>
        get() = realm.query(QueueEntry::class, "queueId == $0 SORT(position ASC)", id).find()

    /** The feeds whose queue it is. */
    val normalFeeds: List<Feed>
        get() = realm.query(Feed::class, "queueId == $0", id).find()

    /** Cuts the bin to binLimit ids, the oldest going first. */
    fun trimBin() {
        while (idsBinList.size > binLimit) idsBinList.removeAt(0)
    }

    fun update() {
        updated = System.currentTimeMillis()
    }

    /** Fills the queue by the auto-enqueue when it is empty and asks for that. */
    suspend fun checkAndFill() {
        if (launchAutoEQDlWhenEmpty && entries.isEmpty()) AutoEnqueueAlgorithm().run(normalFeeds, true)
    }
}
