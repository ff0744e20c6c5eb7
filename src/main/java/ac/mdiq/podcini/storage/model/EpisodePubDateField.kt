/*
 * Exposes Episode.pubDate, a Long, as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodePubDateField : MutablePropertyReference1Impl(
    Episode::class.java, "pubDate",
    "getPubDate()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).pubDate
    }

    /**
     * Any Number converts through toLong, so an Int is widened first.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).pubDate = (value as Number).toLong()
    }
}
