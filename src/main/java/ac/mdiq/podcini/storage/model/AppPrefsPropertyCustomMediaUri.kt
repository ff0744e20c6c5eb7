/*
 * Reads and writes the String customMediaUri of an AppPrefs through a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyCustomMediaUri : MutablePropertyReference1Impl(AppPrefs::class.java, "customMediaUri", "getCustomMediaUri()Ljava/lang/String;", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyCustomMediaUri()
    }

    override fun get(receiver: Any?)= (receiver as AppPrefs).customMediaUri

    /**
     * A null value fails the cast to the non-null String type and throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).customMediaUri = value as String
    }
}
