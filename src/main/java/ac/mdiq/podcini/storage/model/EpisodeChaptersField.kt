/*
 * Exposes Episode.chapters as a mutable property reference over an Episode receiver.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmList
import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeChaptersField : MutablePropertyReference1Impl(
    Episode::class.java, "chapters",
    "getChapters()Lio/github/xilinjia/krdb/types/RealmList;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).chapters
    }

    /**
     * The generic element type is erased, so the cast checks only that the value is a RealmList.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).chapters = value as RealmList<EpisodeChapter>
    }
}
