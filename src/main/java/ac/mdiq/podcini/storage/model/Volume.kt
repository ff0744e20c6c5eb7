/*
 * Stores a feed group; a feed points to one through Feed.volumeId.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmObject

/** A named group that feeds can be put in. */
class Volume : RealmObject {
    var id: Long = 0L
    var name: String = ""
}
