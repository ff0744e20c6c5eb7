/*
 * Reads and writes autoDownloadEpisodes on any PlayQueue passed as receiver, through one shared
 * property object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueAutoDownloadEpisodesField : MutablePropertyReference1Impl(PlayQueue::class.java, "autoDownloadEpisodes", "getAutoDownloadEpisodes()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).autoDownloadEpisodes
    }

    /**
     * A non-Boolean or null value fails the cast, so the field keeps its old value.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).autoDownloadEpisodes = value as Boolean
    }
}
