/*
 * Reads and writes LAST_EPISODE_ACTIONS_SYNC_TIMESTAMP on a SyncPrefs through a mutable property
 * reference; set accepts any Number and stores its toLong result, so an Int value also works.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsLastEpisodeActionsSyncTimestamp : MutablePropertyReference1Impl(SyncPrefs::class.java, "LAST_EPISODE_ACTIONS_SYNC_TIMESTAMP", "getLAST_EPISODE_ACTIONS_SYNC_TIMESTAMP()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).LAST_EPISODE_ACTIONS_SYNC_TIMESTAMP
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).LAST_EPISODE_ACTIONS_SYNC_TIMESTAMP = (value as Number).toLong()
    }
}
