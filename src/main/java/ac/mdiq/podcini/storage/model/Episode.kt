/*
 * Stores one episode with its playback, download and user data. Play state and rating have private
 * setters, so outside code changes them only through the methods at the end; setPlayState also
 * stamps the time and can rewind. The automation reads playState, fileUrl, pubDate and
 * isAutoDownloadEnabled.
 */
package ac.mdiq.podcini.storage.model

import ac.mdiq.podcini.storage.specs.EpisodeState
import io.github.xilinjia.krdb.types.RealmList
import io.github.xilinjia.krdb.types.RealmObject
import io.github.xilinjia.krdb.types.RealmSet

class Episode : RealmObject {
    var id: Long = 0L
    /**
     * The owning feed's id; the automation finds a feed's episodes by it.
     */
    var feedId: Long? = null
    var identifier: String? = null
    var title: String? = null
    var description: String? = null
    var shortDescription: String? = null
    var transcript: String? = null
    var link: String? = null
    var paymentLink: String? = null
    var imageUrl: String? = null
    var parentTitle: String? = null
    var parentURL: String? = null
    var origFeedTitle: String? = null
    var origFeeddownloadUrl: String? = null
    var origFeedlink: String? = null
    var podcastIndexChapterUrl: String? = null
    var downloadUrl: String? = null
    /** The downloaded file, null when not downloaded. */
    var fileUrl: String? = null
    var mimeType: String? = null
    var hasEmbeddedPicture: Boolean? = null
    var comment: String? = null
    var commentTime: Long = 0L
    /**
     * The sort key for EpisodeSortOrder and for both automation passes.
     */
    var pubDate: Long = 0L
    var size: Long = 0L
    var duration: Int = 0
    var position: Int = 0
    var startPosition: Int = 0
    var playedDuration: Int = 0
    var playedDurationWhenStarted: Int = 0
    var trackNumber: Int = 0
    var likeCount: Int = 0
    var viewCount: Int = 0
    var downloadTime: Long = 0L
    var lastPlayedTime: Long = 0L
    var playbackCompletionTime: Long = 0L
    var repeatInterval: Long = 0L
    var repeatTime: Long = 0L
    var startTime: Long = 0L
    var timeSpent: Long = 0L
    var timeSpentOnStart: Long = 0L
    /**
     * Defaults to true, so a new episode counts for auto-download unless this is turned off.
     */
    var isAutoDownloadEnabled: Boolean = true
    var forceVideo: Boolean = false
    var chaptersLoaded: Boolean = false
    /**
     * Holds an EpisodeState code, 0 (UNPLAYED) for a new episode.
     */
    var playState: Int = EpisodeState.UNPLAYED.code
        private set
    var playStateSetTime: Long = 0L
    var rating: Int = 0
        private set
    var ratingTime: Long = 0L
    var tags: RealmSet<String> = RealmSet()
    var clips: RealmSet<String> = RealmSet()
    var related: RealmSet<String> = RealmSet()
    var marks: RealmSet<EpisodeMark> = RealmSet()
    var chapters: RealmList<EpisodeChapter> = RealmList()
    var todos: RealmList<EpisodeTodo> = RealmList()

    /**
     * Writes a raw code with no check and no timestamp; only setPlayState records
     * playStateSetTime.
     */
    fun setPlayStateProperty(value: Int) {
        playState = value
    }

    fun setRatingProperty(value: Int) {
        rating = value
    }

    /** Sets the play state now; [resetMediaPosition] also moves the playback position back to the start. */
    fun setPlayState(state: EpisodeState, resetMediaPosition: Boolean) {
        playState = state.code
        playStateSetTime = System.currentTimeMillis()
        // Rewinds to 0, not to startPosition.
        if (resetMediaPosition) position = 0
    }
}

class EpisodeChapter

class EpisodeMark

class EpisodeTodo
