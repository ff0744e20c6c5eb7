/*
 * Holds the user settings in one stored object, created with these defaults on first use through
 * the appPrefs getter.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmObject
import io.github.xilinjia.krdb.types.RealmSet

/** The settings; one object. */
class AppPrefs : RealmObject {
    /**
     * The store's key field, which the schema names through AppPrefs::id.
     */
    var id: Long = 0L
    /** The serialized NavKey of the screen the app starts on; empty for the Library. */
    var defaultPage: String = ""
    var fallbackSpeed: Float = 0f
    var skipforwardSpeed: Float = 0f
    var speedforwardSpeed: Float = 0f
    /**
     * The speeds, kept as one comma-separated string.
     */
    var playbackSpeedArray: String = "1.0,1.25,1.5,2.0"
    var streamOverDownload: Boolean = false
    var lowQualityOnMobile: Boolean = false
    var useAdaptiveProgressUpdate: Boolean = false
    var autoUpdateInterval: Int = 12
    var mobileUpdateTypes: RealmSet<String> = RealmSet()
    var enableAutoDl: Boolean = false
    /**
     * Caps downloaded plus pending episodes when AutoDownloadAlgorithm runs with checkCacheSize.
     */
    var episodeCacheSize: Int = 20
    var episodeCleanup: String = "-1"
    var autoDelete: Boolean = false
    var autoDeleteLocal: Boolean = false
    var checkAvailableSpace: Boolean = true
    var enqueueDownloaded: Boolean = false
    var fetchmediaSizes: Boolean = true
    var customMediaUri: String = ""
    var customFolderUnavailable: Boolean = false
    var OPMLBackup: Boolean = false
    var OPMLFeedsToRestore: Int = 0
    var useRingTone: Boolean = false
    var ringToneName: String = ""
    var ringToneUriString: String = ""
    var disableRingToneOnMusic: Boolean = false
}
