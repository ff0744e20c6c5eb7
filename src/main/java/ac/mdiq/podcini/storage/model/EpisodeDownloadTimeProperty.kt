/*
 * Gives get and set access to Episode.downloadTime, a long per the J descriptor, through a
 * receiver cast to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.downloadTime] property. */
public object EpisodeDownloadTimeProperty :
    MutablePropertyReference1Impl(Episode::class.java, "downloadTime", "getDownloadTime()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).downloadTime

    /**
     * Accepts any Number, and toLong truncates fractions, so a Double 2.9 is stored as 2L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).downloadTime = (value as Number).toLong()
    }
}
