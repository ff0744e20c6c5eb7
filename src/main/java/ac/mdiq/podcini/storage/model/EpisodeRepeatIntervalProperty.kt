/*
 * Gives get and set access to Episode.repeatInterval, a long per the J descriptor, through a
 * receiver cast to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.repeatInterval] property. */
public object EpisodeRepeatIntervalProperty :
    MutablePropertyReference1Impl(Episode::class.java, "repeatInterval", "getRepeatInterval()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).repeatInterval

    /**
     * Accepts any Number, and toLong truncates fractions, so 2.5 is stored as 2L, and a null value
     * throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).repeatInterval = (value as Number).toLong()
    }
}
