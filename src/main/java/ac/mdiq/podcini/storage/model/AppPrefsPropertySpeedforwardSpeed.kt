/*
 * Wraps the Float speedforwardSpeed of an AppPrefs so that generic property-reference code can get
 * and set it.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertySpeedforwardSpeed : MutablePropertyReference1Impl(AppPrefs::class.java, "speedforwardSpeed", "getSpeedforwardSpeed()F", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertySpeedforwardSpeed()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).speedforwardSpeed

    /**
     * Converts any Number with toFloat, so a Double 1.5 is stored as 1.5f.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).speedforwardSpeed = (value as Number).toFloat()
    }
}
