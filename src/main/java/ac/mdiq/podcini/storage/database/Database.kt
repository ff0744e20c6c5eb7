/*
 * Owns the single store handle and the helpers around it. Singleton getters create AppAttribs and
 * AppPrefs on demand, and upsert wraps changes in a write. The tag and language sets in AppAttribs
 * are rebuilt on open and after each Feed upsert.
 */
package ac.mdiq.podcini.storage.database

import ac.mdiq.podcini.storage.model.AppAttribs
import ac.mdiq.podcini.storage.model.AppPrefs
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.model.Feed
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.storage.specs.EpisodeState
import io.github.xilinjia.krdb.MutableRealm
import io.github.xilinjia.krdb.Realm
import io.github.xilinjia.krdb.ext.toRealmSet
import io.github.xilinjia.krdb.types.RealmObject
import java.io.File

/** The system property that names the database file. */
const val DATABASE_FILE_PROPERTY = "podcastapp.db"

/**
 * Opened once, on first access; when the system property is unset, the path falls back to
 * .podcastapp/db.json in the user's home.
 */
val realm: Realm by lazy {
    val path = System.getProperty(DATABASE_FILE_PROPERTY) ?: File(System.getProperty("user.home"), ".podcastapp/db.json").path
    // The blocking rebuild runs before the handle is returned, so the tag and language sets match
    // the feeds from the start.
    Realm.open(path, schema).apply { writeBlocking { updateFeedSets() } }
}

/** The one stored AppAttribs, created on first use. */
val appAttribs: AppAttribs
    get() = realm.query(AppAttribs::class).first().find() ?: realm.writeBlocking { copyToRealm(AppAttribs()) }

/** The one stored AppPrefs, created on first use. */
val appPrefs: AppPrefs
    get() = realm.query(AppPrefs::class).first().find() ?: realm.writeBlocking { copyToRealm(AppPrefs()) }

/** Runs [block] in a write on the stored object with [entity]'s key, storing [entity] first when it is new, and returns it. */
suspend fun <T : RealmObject> upsert(entity: T, block: (T) -> Unit): T = realm.write {
    // The block works on the write's own copy, so its changes are stored when the write commits.
    val stored = findLatest(entity) ?: copyToRealm(entity)
    block(stored)
    if (stored is Feed) updateFeedSets()
    stored
}

/** Keeps appAttribs.feedTagSet and langSet to the tags and languages of the stored feeds. */
private fun MutableRealm.updateFeedSets() {
    val feeds = query(Feed::class).find()
    // Creates AppAttribs here too, since this runs at open, before the appAttribs getter may have
    // made one.
    val attribs = query(AppAttribs::class).first().find() ?: copyToRealm(AppAttribs())
    // Rebuilt whole, so a tag that no feed carries any more drops out; feeds with a null language
    // are skipped.
    attribs.feedTagSet = feeds.flatMap { it.tags }.toRealmSet()
    attribs.langSet = feeds.mapNotNull { it.language }.toRealmSet()
}

/** Whether an episode in this play state is kept as it is when its queue is cleared. */
fun shouldPreserve(playState: Int): Boolean = playState == EpisodeState.AGAIN.code || playState == EpisodeState.FOREVER.code

/** Gives the entries the positions of their episodes in [episodes]. */
suspend fun persistOrdered(episodes: List<Episode>, entries: List<QueueEntry>) {
    // When two entries share an episode, associateBy keeps the last one.
    val byEpisode = entries.associateBy { it.episodeId }
    realm.write {
        // Positions are indexes in episodes, so an episode with no entry leaves a gap: entries for
        // the first and third of three episodes get 0 and 2. Entries deleted since are skipped by
        // the null check.
        episodes.forEachIndexed { i, e -> byEpisode[e.id]?.let { findLatest(it)?.position = i } }
    }
}
