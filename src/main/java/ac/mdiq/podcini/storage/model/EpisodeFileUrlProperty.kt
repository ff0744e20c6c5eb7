/*
 * Gives get and set access to Episode.fileUrl, a nullable String, through an untyped receiver that
 * must be an Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.fileUrl] property. */
public object EpisodeFileUrlProperty : MutablePropertyReference1Impl(Episode::class.java, "fileUrl", "getFileUrl()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).fileUrl

    /**
     * A null value clears the field, and a value that is not a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).fileUrl = value as String?
    }
}
