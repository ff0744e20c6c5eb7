/*
 * Maps the customFolderUnavailable flag of an AppPrefs onto the get and set of a mutable property
 * reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyCustomFolderUnavailable : MutablePropertyReference1Impl(AppPrefs::class.java, "customFolderUnavailable", "getCustomFolderUnavailable()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyCustomFolderUnavailable()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).customFolderUnavailable

    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).customFolderUnavailable = value as Boolean
    }
}
