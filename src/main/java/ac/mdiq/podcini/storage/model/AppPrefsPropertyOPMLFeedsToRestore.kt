/*
 * Reads and writes the int OPMLFeedsToRestore count of an AppPrefs through a mutable property
 * reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyOPMLFeedsToRestore : MutablePropertyReference1Impl(AppPrefs::class.java, "OPMLFeedsToRestore", "getOPMLFeedsToRestore()I", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyOPMLFeedsToRestore()
    }

    override fun get(receiver: Any?): Any? {
        return (receiver as AppPrefs).OPMLFeedsToRestore
    }

    /**
     * Any Number is truncated with toInt, so 3.8 becomes 3.
     */
    override fun set(receiver: Any?,  value: Any?) {
        (receiver as AppPrefs).OPMLFeedsToRestore = (value as Number).toInt()
    }
}
