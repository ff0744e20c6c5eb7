package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.playedDurationWhenStarted] property. */
public object EpisodePlayedDurationWhenStartedProperty :
    MutablePropertyReference1Impl(Episode::class.java, "playedDurationWhenStarted", "getPlayedDurationWhenStarted()I", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).playedDurationWhenStarted

    /**
     * toInt keeps only the low 32 bits of a Long, so 4294967297L is stored as 1.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).playedDurationWhenStarted = (value as Number).toInt()
    }
}
