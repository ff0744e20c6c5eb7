/*
 * Gives get and set access to Episode.shortDescription, a nullable String per its descriptor,
 * through an untyped receiver that must be an Episode, or the cast throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.shortDescription] property. */
public object EpisodeShortDescriptionProperty :
    MutablePropertyReference1Impl(Episode::class.java, "shortDescription", "getShortDescription()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).shortDescription

    /**
     * A null value is stored as null, and any value that is not a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).shortDescription = value as String?
    }
}
