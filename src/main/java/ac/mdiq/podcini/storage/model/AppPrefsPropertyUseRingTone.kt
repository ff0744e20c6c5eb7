/*
 * Reads and writes the useRingTone flag of an AppPrefs through a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyUseRingTone : MutablePropertyReference1Impl(AppPrefs::class.java, "useRingTone", "getUseRingTone()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyUseRingTone()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).useRingTone

    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).useRingTone = value as Boolean
    }
}
