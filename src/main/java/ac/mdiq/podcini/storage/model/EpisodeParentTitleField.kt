/*
 * Exposes Episode.parentTitle as a property reference, and both accessors cast the receiver to
 * Episode and pass the String? straight through.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeParentTitleField : MutablePropertyReference1Impl(
    Episode::class.java, "parentTitle",
    "getParentTitle()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).parentTitle
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).parentTitle = value as String?
    }
}
