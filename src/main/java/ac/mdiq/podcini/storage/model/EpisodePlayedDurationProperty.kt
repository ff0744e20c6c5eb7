package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.playedDuration] property. */
public object EpisodePlayedDurationProperty :
    MutablePropertyReference1Impl(Episode::class.java, "playedDuration", "getPlayedDuration()I", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).playedDuration

    /**
     * toInt narrows Long values, so 4294967297L is stored as 1, and a null value throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).playedDuration = (value as Number).toInt()
    }
}
