/*
 * Maps the String episodeCleanup setting of an AppPrefs onto the get and set of a property
 * reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyEpisodeCleanup : MutablePropertyReference1Impl(AppPrefs::class.java, "episodeCleanup", "getEpisodeCleanup()Ljava/lang/String;", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyEpisodeCleanup()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).episodeCleanup

    /**
     * The value must be a non-null String, or the cast throws.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as AppPrefs).episodeCleanup = value as String
    }
}
