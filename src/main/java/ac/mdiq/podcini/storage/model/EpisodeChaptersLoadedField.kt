/*
 * Gives read and write access to Episode.chaptersLoaded as a property reference, and the Z in the
 * signature string marks a JVM boolean getter.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeChaptersLoadedField : MutablePropertyReference1Impl(
    Episode::class.java, "chaptersLoaded",
    "getChaptersLoaded()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).chaptersLoaded
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).chaptersLoaded = value as Boolean
    }
}
