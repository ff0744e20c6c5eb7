/*
 * Reads and writes SELECTED_SYNC_PROVIDER on a SyncPrefs through a mutable property reference; set
 * casts the value to a non-null String, so a null or non-String value throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsSelectedSyncProvider : MutablePropertyReference1Impl(SyncPrefs::class.java, "SELECTED_SYNC_PROVIDER", "getSELECTED_SYNC_PROVIDER()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).SELECTED_SYNC_PROVIDER
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).SELECTED_SYNC_PROVIDER = value as String
    }
}
