/*
 * Reads and writes the LAST_SYNC_ATTEMPT_SUCCESS flag on a SyncPrefs; the receiver is cast to
 * SyncPrefs and the value to Boolean, so a mismatched type makes set throw.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsLastSyncAttemptSuccess : MutablePropertyReference1Impl(SyncPrefs::class.java, "LAST_SYNC_ATTEMPT_SUCCESS", "getLAST_SYNC_ATTEMPT_SUCCESS()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).LAST_SYNC_ATTEMPT_SUCCESS
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).LAST_SYNC_ATTEMPT_SUCCESS = value as Boolean
    }
}
