/*
 * Gives get and set access to Episode.playbackCompletionTime, a long per the J descriptor, through
 * an untyped receiver that must be an Episode, or the cast throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.playbackCompletionTime] property. */
public object EpisodePlaybackCompletionTimeProperty :
    MutablePropertyReference1Impl(Episode::class.java, "playbackCompletionTime", "getPlaybackCompletionTime()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).playbackCompletionTime

    /**
     * Accepts any Number, so an Int 1000 is stored as 1000L, and a null value throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).playbackCompletionTime = (value as Number).toLong()
    }
}
