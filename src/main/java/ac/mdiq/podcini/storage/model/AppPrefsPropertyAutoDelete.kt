/*
 * Exposes the autoDelete flag of an AppPrefs as a mutable property reference that reads and writes
 * it.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyAutoDelete : MutablePropertyReference1Impl(AppPrefs::class.java, "autoDelete", "getAutoDelete()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyAutoDelete()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).autoDelete

    /**
     * A null or non-Boolean value makes the cast throw.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).autoDelete = value as Boolean
    }
}
