/*
 * Lets code holding a property reference get and set the checkAvailableSpace flag of an AppPrefs.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The name and the descriptor ending in Z, passed to the superclass, describe the property as a
 * Boolean-returning getter.
 */
class AppPrefsPropertyCheckAvailableSpace : MutablePropertyReference1Impl(AppPrefs::class.java, "checkAvailableSpace", "getCheckAvailableSpace()Z", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyCheckAvailableSpace()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).checkAvailableSpace

    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).checkAvailableSpace = value as Boolean
    }
}
