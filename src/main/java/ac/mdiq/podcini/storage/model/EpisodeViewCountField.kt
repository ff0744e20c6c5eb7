/*
 * Exposes Episode.viewCount, an Int, as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeViewCountField : MutablePropertyReference1Impl(
    Episode::class.java, "viewCount",
    "getViewCount()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).viewCount
    }

    /**
     * Set accepts any Number and stores its toInt result, and null throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).viewCount = (value as Number).toInt()
    }
}
