/*
 * Gives get and set access to Episode.identifier, a nullable String, through an untyped receiver
 * that must be an Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.identifier] property. */
public object EpisodeIdentifierProperty : MutablePropertyReference1Impl(Episode::class.java, "identifier", "getIdentifier()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).identifier

    /**
     * A null value is stored as null, and any value that is not a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).identifier = value as String?
    }
}
