/*
 * Wraps Episode.tags, a RealmSet of strings, as a mutable property reference on an Episode
 * receiver.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeTagsField : MutablePropertyReference1Impl(
    Episode::class.java, "tags",
    "getTags()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).tags
    }

    /**
     * Replaces the whole set rather than adding to it.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).tags = value as RealmSet<String>
    }
}
