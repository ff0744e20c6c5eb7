/*
 * Gives property-reference access to Episode.ratingTime, a Long.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeRatingTimeField : MutablePropertyReference1Impl(
    Episode::class.java, "ratingTime",
    "getRatingTime()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).ratingTime
    }

    /**
     * A Number of any kind converts through toLong, and null throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).ratingTime = (value as Number).toLong()
    }
}
