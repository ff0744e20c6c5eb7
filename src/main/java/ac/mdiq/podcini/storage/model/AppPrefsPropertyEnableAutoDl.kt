/*
 * Exposes the enableAutoDl flag of an AppPrefs as a mutable property reference with typed get and
 * set.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyEnableAutoDl : MutablePropertyReference1Impl(AppPrefs::class.java, "enableAutoDl", "getEnableAutoDl()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyEnableAutoDl()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).enableAutoDl

    /**
     * The value must be a Boolean, and any other type throws on the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).enableAutoDl = value as Boolean
    }
}
