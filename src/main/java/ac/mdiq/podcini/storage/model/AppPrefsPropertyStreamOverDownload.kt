/*
 * Lets code holding a property reference read and write the streamOverDownload flag of an
 * AppPrefs.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The descriptor getStreamOverDownload()Z names a Boolean getter, which matches the Boolean cast
 * in set.
 */
class AppPrefsPropertyStreamOverDownload : MutablePropertyReference1Impl(AppPrefs::class.java, "streamOverDownload", "getStreamOverDownload()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyStreamOverDownload()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).streamOverDownload

    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).streamOverDownload = value as Boolean
    }
}
