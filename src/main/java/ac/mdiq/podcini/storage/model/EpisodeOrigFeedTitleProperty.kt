/*
 * Gives get and set access to Episode.origFeedTitle, a nullable String per its descriptor, through
 * an untyped receiver that must be an Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.origFeedTitle] property. */
public object EpisodeOrigFeedTitleProperty : MutablePropertyReference1Impl(Episode::class.java, "origFeedTitle", "getOrigFeedTitle()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).origFeedTitle

    /**
     * A null value is stored as null, and any value that is not a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).origFeedTitle = value as String?
    }
}
