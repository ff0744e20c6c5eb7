/*
 * Gives property-reference access to Episode.trackNumber.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeTrackNumberField : MutablePropertyReference1Impl(
    Episode::class.java, "trackNumber",
    "getTrackNumber()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).trackNumber
    }

    /**
     * Any Number is narrowed with toInt, so a Long 4L stores 4.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).trackNumber = (value as Number).toInt()
    }
}
