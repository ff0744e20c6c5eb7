/*
 * Gives get and set access to Episode.id, a long per the J descriptor, through a receiver cast to
 * Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.id] property. */
public object EpisodeIdPrimaryKeyProperty : MutablePropertyReference1Impl(Episode::class.java, "id", "getId()J", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).id

    /**
     * Any Number is accepted, so an Int 42 is stored as 42L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).id = (value as Number).toLong()
    }
}
