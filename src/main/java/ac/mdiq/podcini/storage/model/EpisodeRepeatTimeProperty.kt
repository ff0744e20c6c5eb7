/*
 * Gives get and set access to Episode.repeatTime, a long per the J descriptor, through a receiver
 * cast to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.repeatTime] property. */
public object EpisodeRepeatTimeProperty :
    MutablePropertyReference1Impl(Episode::class.java, "repeatTime", "getRepeatTime()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).repeatTime

    /**
     * Accepts any Number, so an Int 60 is stored as 60L, and a null value throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).repeatTime = (value as Number).toLong()
    }
}
