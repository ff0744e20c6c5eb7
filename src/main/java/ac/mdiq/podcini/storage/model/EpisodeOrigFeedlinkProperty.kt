/*
 * Gives get and set access to Episode.origFeedlink, a nullable String, through an untyped receiver
 * that must be an Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.origFeedlink] property. */
public object EpisodeOrigFeedlinkProperty :
    MutablePropertyReference1Impl(Episode::class.java, "origFeedlink", "getOrigFeedlink()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).origFeedlink

    /**
     * A null value is stored as null, and any value that is not a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).origFeedlink = value as String?
    }
}
