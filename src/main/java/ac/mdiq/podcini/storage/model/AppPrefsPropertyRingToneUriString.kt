/*
 * Reads and writes the ringToneUriString of an AppPrefs through the generic get and set of a
 * property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyRingToneUriString : MutablePropertyReference1Impl(AppPrefs::class.java, "ringToneUriString", "getRingToneUriString()Ljava/lang/String;", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyRingToneUriString()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).ringToneUriString

    /**
     * Only a non-null String passes the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).ringToneUriString = value as String
    }
}
