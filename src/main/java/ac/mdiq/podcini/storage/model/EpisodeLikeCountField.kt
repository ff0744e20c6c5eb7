/*
 * Wraps Episode.likeCount as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeLikeCountField : MutablePropertyReference1Impl(
    Episode::class.java, "likeCount",
    "getLikeCount()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).likeCount
    }

    /**
     * A Long is narrowed with wraparound, so 3000000000L stores -1294967296.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).likeCount = (value as Number).toInt()
    }
}
