/*
 * Stores sync settings, times and queued actions in one object; the timestamps are Long values and
 * the queued actions are kept as strings.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmObject

/**
 * The upper-case property names break Kotlin naming rules, so the warning is silenced for the
 * whole class.
 */
@Suppress("PropertyName")
class SyncPrefs : RealmObject {
    var id: Long = 0L
    var KEY_FIRST_START_DATE: Long = 0L
    var KEY_NUMBER_OF_REVIEWS: Int = 0
    var KEY_RATED: Boolean = false
    var LAST_EPISODE_ACTIONS_SYNC_TIMESTAMP: Long = 0L
    var LAST_SUBSCRIPTION_SYNC_TIMESTAMP: Long = 0L
    var LAST_SYNC_ATTEMPT_SUCCESS: Boolean = false
    var LAST_SYNC_ATTEMPT_TIMESTAMP: Long = 0L
    var PREF_DEVICEID: String = ""
    var PREF_HOSTNAME: String = ""
    var PREF_HOSTPORT: Int = 0
    var PREF_PASSWORD: String = ""
    var PREF_USERNAME: String = ""
    var QUEUED_EPISODE_ACTIONS: String = ""
    var QUEUED_FEEDS_ADDED: String = ""
    var QUEUED_FEEDS_REMOVED: String = ""
    var SELECTED_SYNC_PROVIDER: String = ""
    var WIFI_SYNC_ENABLED: Boolean = false
}
