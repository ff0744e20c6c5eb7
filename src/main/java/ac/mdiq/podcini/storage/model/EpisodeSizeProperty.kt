/*
 * Gives get and set access to Episode.size, a long per the J descriptor, through a receiver cast
 * to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.size] property. */
public object EpisodeSizeProperty :
    MutablePropertyReference1Impl(Episode::class.java, "size", "getSize()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).size

    /**
     * Accepts any Number, so an Int 512 is stored as 512L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).size = (value as Number).toLong()
    }
}
