/*
 * Reads and writes KEY_FIRST_START_DATE on a SyncPrefs; set takes any Number and converts it with
 * toLong, so a Double of 1.9 is stored as 1.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsKeyFirstStartDate : MutablePropertyReference1Impl(SyncPrefs::class.java, "KEY_FIRST_START_DATE", "getKEY_FIRST_START_DATE()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).KEY_FIRST_START_DATE
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).KEY_FIRST_START_DATE = (value as Number).toLong()
    }
}
