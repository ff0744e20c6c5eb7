/*
 * Exposes Episode.downloadUrl as a mutable property reference, and a receiver that is not an
 * Episode throws on the cast.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeDownloadUrlField : MutablePropertyReference1Impl(
    Episode::class.java, "downloadUrl",
    "getDownloadUrl()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).downloadUrl
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).downloadUrl = value as String?
    }
}
