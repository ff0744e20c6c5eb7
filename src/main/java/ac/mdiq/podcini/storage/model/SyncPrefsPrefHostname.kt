/*
 * Reads and writes PREF_HOSTNAME on a SyncPrefs through a mutable property reference; set casts
 * the value to a non-null String, so a null or non-String value throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsPrefHostname : MutablePropertyReference1Impl(SyncPrefs::class.java, "PREF_HOSTNAME", "getPREF_HOSTNAME()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).PREF_HOSTNAME
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).PREF_HOSTNAME = value as String
    }
}
