/*
 * Exposes the RealmSet of String mobileUpdateTypes held by an AppPrefs as a mutable property
 * reference.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyMobileUpdateTypes : MutablePropertyReference1Impl(AppPrefs::class.java, "mobileUpdateTypes", "getMobileUpdateTypes()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyMobileUpdateTypes()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).mobileUpdateTypes

    /**
     * At runtime the cast checks only for RealmSet, because the String element type is erased,
     * which is why the unchecked warning is suppressed.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).mobileUpdateTypes = value as RealmSet<String>
    }
}
