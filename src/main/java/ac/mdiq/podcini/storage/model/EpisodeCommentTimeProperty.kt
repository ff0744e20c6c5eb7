/*
 * Reads and writes Episode.commentTime through an untyped receiver cast to Episode; the J at the
 * end of the descriptor marks a long getter.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.commentTime] property. */
public object EpisodeCommentTimeProperty :
    MutablePropertyReference1Impl(Episode::class.java, "commentTime", "getCommentTime()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).commentTime

    /**
     * Accepts any Number and converts it, so an Int 7 is stored as 7L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).commentTime = (value as Number).toLong()
    }
}
