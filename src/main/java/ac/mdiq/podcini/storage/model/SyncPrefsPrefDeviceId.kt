/*
 * Reads and writes PREF_DEVICEID on a SyncPrefs through a mutable property reference; set casts
 * the value to a non-null String, so a null or non-String value throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsPrefDeviceId : MutablePropertyReference1Impl(SyncPrefs::class.java, "PREF_DEVICEID", "getPREF_DEVICEID()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).PREF_DEVICEID
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).PREF_DEVICEID = value as String
    }
}
