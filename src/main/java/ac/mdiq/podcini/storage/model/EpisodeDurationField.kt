/*
 * Wraps Episode.duration, an Int property, as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeDurationField : MutablePropertyReference1Impl(
    Episode::class.java, "duration",
    "getDuration()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).duration
    }

    /**
     * Any Number is narrowed, so 12.9 stores 12.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).duration = (value as Number).toInt()
    }
}
