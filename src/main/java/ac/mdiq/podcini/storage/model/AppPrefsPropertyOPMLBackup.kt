/*
 * Lets property-reference code read and set the OPMLBackup flag of an AppPrefs.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyOPMLBackup : MutablePropertyReference1Impl(AppPrefs::class.java, "OPMLBackup", "getOPMLBackup()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyOPMLBackup()
    }

    override fun get(receiver: Any?)= (receiver as AppPrefs).OPMLBackup

    /**
     * A null or non-Boolean value throws on the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).OPMLBackup = value as Boolean
    }
}
