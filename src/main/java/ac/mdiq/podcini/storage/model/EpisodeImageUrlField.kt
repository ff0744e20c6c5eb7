/*
 * Gives property-reference access to Episode.imageUrl, and get returns the value unchanged while
 * set stores any String or null.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeImageUrlField : MutablePropertyReference1Impl(
    Episode::class.java, "imageUrl",
    "getImageUrl()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).imageUrl
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).imageUrl = value as String?
    }
}
