package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.startPosition] property. */
public object EpisodeStartPositionProperty :
    MutablePropertyReference1Impl(Episode::class.java, "startPosition", "getStartPosition()I", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).startPosition

    /**
     * toInt narrows wider values, so 4294967297L is stored as 1, and a null value throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).startPosition = (value as Number).toInt()
    }
}
