/*
 * Gives get and set access to Episode.title, a nullable String, through a receiver cast to
 * Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.title] property. */
public object EpisodeTitleProperty : MutablePropertyReference1Impl(Episode::class.java, "title", "getTitle()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).title

    /**
     * A null value is stored as null, and any value that is not a String throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).title = value as String?
    }
}
