/*
 * Exposes Episode.clips, a RealmSet of strings, as a mutable property reference on an Episode
 * receiver.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeClipsField : MutablePropertyReference1Impl(
    Episode::class.java, "clips",
    "getClips()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).clips
    }

    /**
     * Only the RealmSet type is checked, because element types are erased.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).clips = value as RealmSet<String>
    }
}
