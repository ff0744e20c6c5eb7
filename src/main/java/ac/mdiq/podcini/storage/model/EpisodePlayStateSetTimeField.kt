/*
 * Exposes Episode.playStateSetTime, a Long, as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodePlayStateSetTimeField : MutablePropertyReference1Impl(
    Episode::class.java, "playStateSetTime",
    "getPlayStateSetTime()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).playStateSetTime
    }

    /**
     * Any Number is converted to Long, so 5 becomes 5L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).playStateSetTime = (value as Number).toLong()
    }
}
