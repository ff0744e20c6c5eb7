/*
 * Exposes the Float skipforwardSpeed of an AppPrefs as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertySkipforwardSpeed : MutablePropertyReference1Impl(AppPrefs::class.java, "skipforwardSpeed", "getSkipforwardSpeed()F", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertySkipforwardSpeed()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).skipforwardSpeed

    /**
     * Any Number works here, because toFloat turns an Int 2 into 2.0.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).skipforwardSpeed = (value as Number).toFloat()
    }
}
