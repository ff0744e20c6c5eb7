/*
 * Gives property-reference access to Episode.position, an Int.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodePositionField : MutablePropertyReference1Impl(
    Episode::class.java, "position",
    "getPosition()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).position
    }

    /**
     * A Double such as 1500.7 truncates to 1500.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).position = (value as Number).toInt()
    }
}
