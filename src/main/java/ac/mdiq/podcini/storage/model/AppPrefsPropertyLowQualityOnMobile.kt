/*
 * Wraps the lowQualityOnMobile flag of an AppPrefs as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyLowQualityOnMobile : MutablePropertyReference1Impl(AppPrefs::class.java, "lowQualityOnMobile", "getLowQualityOnMobile()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyLowQualityOnMobile()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).lowQualityOnMobile

    /**
     * A null or non-Boolean value throws on the cast before the field is written.
     */
    override fun set(receiver: Any?,value: Any?) {
        (receiver as AppPrefs).lowQualityOnMobile = value as Boolean
    }
}
