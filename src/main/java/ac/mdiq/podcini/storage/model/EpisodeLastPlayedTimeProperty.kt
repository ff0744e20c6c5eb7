/*
 * Gives get and set access to Episode.lastPlayedTime, a long per the J descriptor, through a
 * receiver cast to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.lastPlayedTime] property. */
public object EpisodeLastPlayedTimeProperty :
    MutablePropertyReference1Impl(Episode::class.java, "lastPlayedTime", "getLastPlayedTime()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).lastPlayedTime

    /**
     * Accepts any Number, and toLong drops fractions, so 1.5 is stored as 1L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).lastPlayedTime = (value as Number).toLong()
    }
}
