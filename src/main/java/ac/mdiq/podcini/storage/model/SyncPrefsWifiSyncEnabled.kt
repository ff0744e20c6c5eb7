/*
 * Reads and writes the WIFI_SYNC_ENABLED flag on a SyncPrefs through a mutable property reference;
 * set casts the value to Boolean, so any other type throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsWifiSyncEnabled : MutablePropertyReference1Impl(SyncPrefs::class.java, "WIFI_SYNC_ENABLED", "getWIFI_SYNC_ENABLED()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).WIFI_SYNC_ENABLED
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).WIFI_SYNC_ENABLED = value as Boolean
    }
}
