/*
 * Wraps Episode.playState as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodePlayStateField : MutablePropertyReference1Impl(
    Episode::class.java, "playState",
    "getPlayState()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).playState
    }

    /**
     * Writes go through setPlayStateProperty instead of assigning playState, so whatever that
     * method does also runs here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).setPlayStateProperty((value as Number).toInt())
    }
}
