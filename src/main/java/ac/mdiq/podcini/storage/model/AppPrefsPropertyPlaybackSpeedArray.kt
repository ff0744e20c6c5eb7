/*
 * Maps the playbackSpeedArray String of an AppPrefs onto the get and set of a property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

class AppPrefsPropertyPlaybackSpeedArray : MutablePropertyReference1Impl(AppPrefs::class.java, "playbackSpeedArray", "getPlaybackSpeedArray()Ljava/lang/String;", 0) {
    companion object {
        @JvmField
        val INSTANCE = AppPrefsPropertyPlaybackSpeedArray()
    }

    override fun get(receiver: Any?) = (receiver as AppPrefs).playbackSpeedArray

    /**
     * Stores the String as given, without checking its contents.
     */
    override fun set(receiver: Any?,value: Any?) {
        (receiver as AppPrefs).playbackSpeedArray = value as String
    }
}
