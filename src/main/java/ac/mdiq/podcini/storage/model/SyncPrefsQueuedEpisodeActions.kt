/*
 * Reads and writes QUEUED_EPISODE_ACTIONS on a SyncPrefs, held as a single String; set casts the
 * value to a non-null String, so a null or non-String value throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsQueuedEpisodeActions : MutablePropertyReference1Impl(SyncPrefs::class.java, "QUEUED_EPISODE_ACTIONS", "getQUEUED_EPISODE_ACTIONS()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).QUEUED_EPISODE_ACTIONS
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).QUEUED_EPISODE_ACTIONS = value as String
    }
}
