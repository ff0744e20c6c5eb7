/*
 * Exposes the useAdaptiveProgressUpdate flag of an AppPrefs through the get and set of a mutable
 * property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyUseAdaptiveProgressUpdate : MutablePropertyReference1Impl(AppPrefs::class.java, "useAdaptiveProgressUpdate", "getUseAdaptiveProgressUpdate()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyUseAdaptiveProgressUpdate()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).useAdaptiveProgressUpdate

    /**
     * A null or non-Boolean value makes the cast throw.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).useAdaptiveProgressUpdate = value as Boolean
    }
}
