/*
 * Exposes Episode.link as a mutable property reference, and set stores null as given while a
 * non-String value throws on the cast.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeLinkField : MutablePropertyReference1Impl(
    Episode::class.java, "link",
    "getLink()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).link
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).link = value as String?
    }
}
