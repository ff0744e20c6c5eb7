/*
 * Reads and writes PREF_HOSTPORT on a SyncPrefs; set narrows any Number with toInt, so a Long of
 * 8080 stores 8080, and values beyond Int range wrap.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsPrefHostport : MutablePropertyReference1Impl(SyncPrefs::class.java, "PREF_HOSTPORT", "getPREF_HOSTPORT()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).PREF_HOSTPORT
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).PREF_HOSTPORT = (value as Number).toInt()
    }
}
