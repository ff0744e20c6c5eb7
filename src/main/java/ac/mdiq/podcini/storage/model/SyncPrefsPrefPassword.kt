/*
 * Reads and writes PREF_PASSWORD on a SyncPrefs through a mutable property reference; set casts
 * the value to a non-null String, so a null or non-String value throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsPrefPassword : MutablePropertyReference1Impl(SyncPrefs::class.java, "PREF_PASSWORD", "getPREF_PASSWORD()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).PREF_PASSWORD
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).PREF_PASSWORD = value as String
    }
}
