/*
 * Reads and writes LAST_SYNC_ATTEMPT_TIMESTAMP on a SyncPrefs through a mutable property
 * reference; set converts any Number with toLong, so a Double of 12.8 is stored as 12.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsLastSyncAttemptTimestamp : MutablePropertyReference1Impl(SyncPrefs::class.java, "LAST_SYNC_ATTEMPT_TIMESTAMP", "getLAST_SYNC_ATTEMPT_TIMESTAMP()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).LAST_SYNC_ATTEMPT_TIMESTAMP
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).LAST_SYNC_ATTEMPT_TIMESTAMP = (value as Number).toLong()
    }
}
