/*
 * Reads and writes the fetchmediaSizes flag of an AppPrefs via the get and set of a mutable
 * property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyFetchmediaSizes : MutablePropertyReference1Impl(AppPrefs::class.java, "fetchmediaSizes", "getFetchmediaSizes()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyFetchmediaSizes()
    }

    /**
     * Throws if the receiver is null or not an AppPrefs.
     */
    override fun get(receiver: Any?) = (receiver as AppPrefs).fetchmediaSizes

    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).fetchmediaSizes = value as Boolean
    }
}
