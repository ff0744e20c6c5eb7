/*
 * Gives get and set access to the enqueueDownloaded flag of an AppPrefs through a property
 * reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The receiver casts in get and set throw if they are given anything but an AppPrefs.
 */
class AppPrefsPropertyEnqueueDownloaded : MutablePropertyReference1Impl(AppPrefs::class.java, "enqueueDownloaded", "getEnqueueDownloaded()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyEnqueueDownloaded()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).enqueueDownloaded

    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).enqueueDownloaded = value as Boolean
    }
}
