/*
 * Exposes the nullable Long Episode.feedId as a property reference, and unlike the
 * Number-converting setters, set needs exactly a Long or null.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeFeedIdField : MutablePropertyReference1Impl(
    Episode::class.java, "feedId",
    "getFeedId()Ljava/lang/Long;", 0
) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).feedId
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).feedId = value as Long?
    }
}
