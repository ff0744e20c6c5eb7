/*
 * Gives get and set access to Episode.timeSpentOnStart, a long per the J descriptor, through an
 * untyped receiver that must be an Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.timeSpentOnStart] property. */
public object EpisodeTimeSpentOnStartProperty :
    MutablePropertyReference1Impl(Episode::class.java, "timeSpentOnStart", "getTimeSpentOnStart()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).timeSpentOnStart

    /**
     * Accepts any Number, so an Int 30 is stored as 30L, and a null value throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).timeSpentOnStart = (value as Number).toLong()
    }
}
