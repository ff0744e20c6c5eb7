/*
 * Wraps Episode.id as a mutable property reference, and the J in the signature marks a JVM long
 * getter.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeIdField : MutablePropertyReference1Impl(
    Episode::class.java, "id",
    "getId()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).id
    }

    /**
     * An Int such as 7 widens to 7L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).id = (value as Number).toLong()
    }
}
