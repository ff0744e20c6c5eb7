/*
 * Stores a directory listing's data for a feed, kept apart from Feed and keyed by an Int id.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmObject
import io.github.xilinjia.krdb.types.RealmSet

/** A feed as an online directory lists it. */
class PAFeed : RealmObject {
    var id: Int = 0
    var name: String = ""
    var author: String = ""
    var description: String = ""
    var feedUrl: String = ""
    var homepage: String = ""
    var hubUrl: String = ""
    var imageUrl: String? = null
    var topicUrl: String? = null
    var language: String = ""
    var type: String = ""
    var teamName: String = ""
    /**
     * category and related are sets, so a repeated value is kept only once.
     */
    var category: RealmSet<String> = RealmSet()
    var related: RealmSet<String> = RealmSet()
    var aveDuration: Int = 0
    var episodesNb: Int = 0
    var frequency: Int = 0
    var reviews: Int = 0
    var subscribers: Int = 0
    var rating: Float = 0f
    var lastPubDate: Long = 0L
}
