/*
 * Wraps the disableRingToneOnMusic flag of an AppPrefs so that generic property-reference code can
 * read and change it.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyDisableRingToneOnMusic : MutablePropertyReference1Impl(AppPrefs::class.java, "disableRingToneOnMusic", "getDisableRingToneOnMusic()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyDisableRingToneOnMusic()
    }

    /**
     * Callers that go through the superclass type receive the Boolean boxed as Any?.
     */
    override fun get(receiver: Any?) = (receiver as AppPrefs).disableRingToneOnMusic

    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).disableRingToneOnMusic = value as Boolean
    }
}
