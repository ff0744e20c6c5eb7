/*
 * Reads and writes LAST_SUBSCRIPTION_SYNC_TIMESTAMP on a SyncPrefs through a mutable property
 * reference; set accepts any Number and stores it after toLong, so Int values also work.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsLastSubscriptionSyncTimestamp : MutablePropertyReference1Impl(SyncPrefs::class.java, "LAST_SUBSCRIPTION_SYNC_TIMESTAMP", "getLAST_SUBSCRIPTION_SYNC_TIMESTAMP()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).LAST_SUBSCRIPTION_SYNC_TIMESTAMP
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).LAST_SUBSCRIPTION_SYNC_TIMESTAMP = (value as Number).toLong()
    }
}
