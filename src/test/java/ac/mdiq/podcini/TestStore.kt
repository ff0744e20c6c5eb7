/*
 * Test helpers that reset the shared database, write fixtures through the app's upsert path and
 * read them back by id. Each test calls freshStore first, builds objects with feed, episode, queue
 * and entry, stores them with store, and checks the results with stored or storedFeed.
 */
package ac.mdiq.podcini

import ac.mdiq.podcini.storage.database.DATABASE_FILE_PROPERTY
import ac.mdiq.podcini.storage.database.realm
import ac.mdiq.podcini.storage.database.schema
import ac.mdiq.podcini.storage.database.upsert
import ac.mdiq.podcini.storage.model.Episode
import ac.mdiq.podcini.storage.model.Feed
import ac.mdiq.podcini.storage.model.PlayQueue
import ac.mdiq.podcini.storage.model.QueueEntry
import ac.mdiq.podcini.storage.specs.EpisodeState
import io.github.xilinjia.krdb.ext.toRealmSet
import io.github.xilinjia.krdb.types.RealmObject
import kotlinx.coroutines.runBlocking
import java.io.File
import kotlin.reflect.KClass

/** Points this JVM's database at a new file (surefire runs each test class in its own JVM) and empties the store. */
@Suppress("UNCHECKED_CAST")
fun freshStore() {
    // The property is set only once per JVM. Later calls keep the same file and only empty it.
    if (System.getProperty(DATABASE_FILE_PROPERTY) == null)
        // The temp file is deleted at once because only its path is wanted. deleteOnExit still
        // removes whatever is written at that path when the JVM ends.
        System.setProperty(DATABASE_FILE_PROPERTY, File.createTempFile("store", ".json").apply { delete(); deleteOnExit() }.path)
    // Deletes every object of every schema type, so no test sees rows left by an earlier one.
    realm.writeBlocking { for (c in schema) query(c.type as KClass<RealmObject>).find().forEach { delete(it) } }
}

/** Stores the objects as the app does, through upsert. */
fun store(vararg objects: RealmObject) = runBlocking { for (o in objects) upsert(o) {} }

fun feed(id: Long, queueId: Long = -1L, tags: List<String> = listOf(), language: String? = null) = Feed().apply {
    this.id = id
    title = "feed $id"
    this.queueId = queueId
    this.tags = tags.toRealmSet()
    this.language = language
}

/**
 * pubDate defaults to the id, so episodes made without a date fall in id order when sorted by
 * date.
 */
fun episode(id: Long, feedId: Long, state: EpisodeState = EpisodeState.UNPLAYED, pubDate: Long = id) = Episode().apply {
    this.id = id
    this.feedId = feedId
    title = "episode $id"
    setPlayStateProperty(state.code)
    this.pubDate = pubDate
}

fun queue(id: Long, vararg binIds: Long) = PlayQueue().apply {
    this.id = id
    name = "queue $id"
    idsBinList.addAll(binIds.toList())
}

fun entry(id: Long, queueId: Long, episodeId: Long, position: Int) = QueueEntry().apply {
    this.id = id
    this.queueId = queueId
    this.episodeId = episodeId
    this.position = position
}

/**
 * Throws through !! when no episode has that id. storedFeed does the same for feeds.
 */
fun stored(id: Long): Episode = realm.query(Episode::class, "id == $0", id).first().find()!!

fun storedFeed(id: Long): Feed = realm.query(Feed::class, "id == $0", id).first().find()!!
