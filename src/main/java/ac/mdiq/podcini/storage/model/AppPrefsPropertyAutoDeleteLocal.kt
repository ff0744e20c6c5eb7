/*
 * Reads and writes the autoDeleteLocal flag of an AppPrefs through the generic get and set of a
 * property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyAutoDeleteLocal : MutablePropertyReference1Impl(AppPrefs::class.java, "autoDeleteLocal", "getAutoDeleteLocal()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyAutoDeleteLocal()
    }

    /**
     * The receiver must be an AppPrefs, or the cast fails.
     */
    override fun get(receiver: Any?) = (receiver as AppPrefs).autoDeleteLocal

    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).autoDeleteLocal = value as Boolean
    }
}
