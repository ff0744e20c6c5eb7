/*
 * Gives property-reference access to the ringToneName String of an AppPrefs.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyRingToneName : MutablePropertyReference1Impl(AppPrefs::class.java, "ringToneName", "getRingToneName()Ljava/lang/String;", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyRingToneName()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).ringToneName

    /**
     * A null value, or one that is not a String, throws on the cast and leaves the field
     * unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).ringToneName = value as String
    }
}
