/*
 * Gives generic property-reference access to the int autoUpdateInterval of an AppPrefs.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyAutoUpdateInterval : MutablePropertyReference1Impl(AppPrefs::class.java, "autoUpdateInterval", "getAutoUpdateInterval()I", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyAutoUpdateInterval()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).autoUpdateInterval

    /**
     * Any Number is narrowed with toInt, so a Double 2.9 is stored as 2.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).autoUpdateInterval = (value as Number).toInt()
    }
}
