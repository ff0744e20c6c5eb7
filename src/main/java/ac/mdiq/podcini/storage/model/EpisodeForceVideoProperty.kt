/*
 * Gives get and set access to Episode.forceVideo, a boolean per the Z descriptor, through a
 * receiver cast to Episode.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.forceVideo] property. */
public object EpisodeForceVideoProperty :
    MutablePropertyReference1Impl(Episode::class.java, "forceVideo", "getForceVideo()Z", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).forceVideo

    /**
     * The cast is to a non-null Boolean, so a null value throws instead of being read as false.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).forceVideo = value as Boolean
    }
}
