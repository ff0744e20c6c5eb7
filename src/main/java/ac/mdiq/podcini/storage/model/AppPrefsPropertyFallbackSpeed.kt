/*
 * Gives property-reference access to the Float fallbackSpeed of an AppPrefs.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyFallbackSpeed : MutablePropertyReference1Impl(AppPrefs::class.java, "fallbackSpeed", "getFallbackSpeed()F", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyFallbackSpeed()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).fallbackSpeed

    /**
     * Any Number is converted with toFloat, so an Int 1 is stored as 1.0 and a Double may lose
     * precision.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).fallbackSpeed = (value as Number).toFloat()
    }
}
