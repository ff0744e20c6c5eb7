/*
 * Wraps Episode.parentURL as a mutable property reference, and the name and getter signature both
 * use the parentURL spelling of the Kotlin property.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeParentUrlField : MutablePropertyReference1Impl(
    Episode::class.java, "parentURL",
    "getParentURL()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).parentURL
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).parentURL = value as String?
    }
}
