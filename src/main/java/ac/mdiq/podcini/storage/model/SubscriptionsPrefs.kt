/*
 * Stores how the Library sorts, by sortIndex and direction, beside its selection sets.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmObject
import io.github.xilinjia.krdb.types.RealmSet

/** The Library's selection: tags, queues, languages and the feed filter's chosen ids. */
class SubscriptionsPrefs : RealmObject {
    var id: Long = 0L
    var sortIndex: Int = 0
    var propertyAscending: Boolean = true
    var tagsSel: RealmSet<String?> = RealmSet()
    var queueSelIds: RealmSet<Long?> = RealmSet()
    var langsSel: RealmSet<String?> = RealmSet()
    var feedsFilter: RealmSet<String> = RealmSet()
    /** Counted up on each change of the selection, so the Library reads its feeds again. */
    var feedsFiltered: Int = 0
}
