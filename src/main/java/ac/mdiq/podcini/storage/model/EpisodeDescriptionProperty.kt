/*
 * Reads and writes Episode.description for callers that hold only an untyped receiver, which must
 * be an Episode or the cast throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.description] property. */
public object EpisodeDescriptionProperty : MutablePropertyReference1Impl(Episode::class.java, "description", "getDescription()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).description

    /**
     * A null value is stored as null, and any value that is not a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).description = value as String?
    }
}
