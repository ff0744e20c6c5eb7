/*
 * Reads and writes QUEUED_FEEDS_ADDED on a SyncPrefs, held as one String; set casts the value to a
 * non-null String, so a null or non-String value throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsQueuedFeedsAdded : MutablePropertyReference1Impl(SyncPrefs::class.java, "QUEUED_FEEDS_ADDED", "getQUEUED_FEEDS_ADDED()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).QUEUED_FEEDS_ADDED
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).QUEUED_FEEDS_ADDED = value as String
    }
}
