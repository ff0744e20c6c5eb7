/*
 * Reads and writes the same id property of a SyncPrefs that SyncPrefsId reaches; set converts any
 * Number with toLong.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsPrimaryKey : MutablePropertyReference1Impl(SyncPrefs::class.java, "id", "getId()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).id
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).id = (value as Number).toLong()
    }
}
