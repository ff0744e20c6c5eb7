/*
 * Wraps Episode.podcastIndexChapterUrl as a mutable property reference, and get returns the stored
 * String? while set accepts null or a String and throws on any other type.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodePodcastIndexChapterUrlField : MutablePropertyReference1Impl(
    Episode::class.java, "podcastIndexChapterUrl",
    "getPodcastIndexChapterUrl()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).podcastIndexChapterUrl
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).podcastIndexChapterUrl = value as String?
    }
}
