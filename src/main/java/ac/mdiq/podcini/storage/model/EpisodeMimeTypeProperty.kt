/*
 * Gives get and set access to Episode.mimeType, a nullable String, through a receiver cast to
 * Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.mimeType] property. */
public object EpisodeMimeTypeProperty : MutablePropertyReference1Impl(Episode::class.java, "mimeType", "getMimeType()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).mimeType

    /**
     * A null value is accepted and stored, and values that are not Strings throw.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).mimeType = value as String?
    }
}
