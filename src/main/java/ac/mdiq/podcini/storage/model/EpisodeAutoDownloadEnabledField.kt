/*
 * Wraps Episode.isAutoDownloadEnabled as a mutable property reference, and both get and set cast
 * the receiver to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeAutoDownloadEnabledField : MutablePropertyReference1Impl(
    Episode::class.java, "isAutoDownloadEnabled",
    "isAutoDownloadEnabled()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).isAutoDownloadEnabled
    }

    /**
     * A null or non-Boolean value throws on the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).isAutoDownloadEnabled = value as Boolean
    }
}
