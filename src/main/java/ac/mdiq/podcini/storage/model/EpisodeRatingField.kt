/*
 * Wraps Episode.rating as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeRatingField : MutablePropertyReference1Impl(
    Episode::class.java, "rating",
    "getRating()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).rating
    }

    /**
     * Set calls setRatingProperty rather than assigning rating directly, so that method's logic
     * applies on every write.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).setRatingProperty((value as Number).toInt())
    }
}
