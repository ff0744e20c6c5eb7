/*
 * Gives get and set access to Episode.timeSpent, a long per the J descriptor, through a receiver
 * cast to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.timeSpent] property. */
public object EpisodeTimeSpentProperty :
    MutablePropertyReference1Impl(Episode::class.java, "timeSpent", "getTimeSpent()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).timeSpent

    /**
     * Accepts any Number, and toLong truncates fractions, so 3.7 is stored as 3L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).timeSpent = (value as Number).toLong()
    }
}
