/*
 * Reads and writes the KEY_RATED flag on a SyncPrefs; set casts the value to Boolean, so any other
 * type makes it throw.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsKeyRated : MutablePropertyReference1Impl(SyncPrefs::class.java, "KEY_RATED", "getKEY_RATED()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).KEY_RATED
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).KEY_RATED = value as Boolean
    }
}
