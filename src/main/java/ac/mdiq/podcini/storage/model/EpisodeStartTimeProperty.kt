/*
 * Gives get and set access to Episode.startTime, a long per the J descriptor, through a receiver
 * cast to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.startTime] property. */
public object EpisodeStartTimeProperty :
    MutablePropertyReference1Impl(Episode::class.java, "startTime", "getStartTime()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).startTime

    /**
     * Accepts any Number, and toLong drops fractions, so 9.9 is stored as 9L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).startTime = (value as Number).toLong()
    }
}
