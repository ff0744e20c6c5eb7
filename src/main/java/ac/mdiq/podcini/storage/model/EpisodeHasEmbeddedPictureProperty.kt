/*
 * Gives get and set access to Episode.hasEmbeddedPicture, whose descriptor names the boxed
 * java.lang.Boolean, so null is a valid value alongside true and false.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.hasEmbeddedPicture] property. */
public object EpisodeHasEmbeddedPictureProperty :
    MutablePropertyReference1Impl(Episode::class.java, "hasEmbeddedPicture", "getHasEmbeddedPicture()Ljava/lang/Boolean;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).hasEmbeddedPicture

    /**
     * Accepts true, false or null, and stores each as given.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).hasEmbeddedPicture = value as Boolean?
    }
}
