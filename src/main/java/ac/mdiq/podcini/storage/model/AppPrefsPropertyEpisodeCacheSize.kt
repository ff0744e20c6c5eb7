/*
 * Reads and writes the int episodeCacheSize of an AppPrefs through a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyEpisodeCacheSize : MutablePropertyReference1Impl(AppPrefs::class.java, "episodeCacheSize", "getEpisodeCacheSize()I", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyEpisodeCacheSize()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).episodeCacheSize

    /**
     * Accepts any Number and stores it via toInt, so a Long 5 and a Double 5.7 both become 5.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).episodeCacheSize = (value as Number).toInt()
    }
}
