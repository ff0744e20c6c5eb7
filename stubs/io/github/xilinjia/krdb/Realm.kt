// Stand-in for the object database library (not fetched: it is the app maker's own), written from this project's callers.
// It keeps the stored objects in memory, saves them to one JSON file after each write and reads them back when opened.
package io.github.xilinjia.krdb

import io.github.xilinjia.krdb.query.RealmQuery
import io.github.xilinjia.krdb.types.RealmDictionary
import io.github.xilinjia.krdb.types.RealmList
import io.github.xilinjia.krdb.types.RealmObject
import io.github.xilinjia.krdb.types.RealmSet
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import java.io.File
import java.nio.file.Files
import java.nio.file.StandardCopyOption
import kotlin.reflect.KClass
import kotlin.reflect.KMutableProperty1

/** One stored class: its primary-key handle and its field handles; fields are read and written only through them. */
class RealmClass(val type: KClass<out RealmObject>, primaryKey: KMutableProperty1<*, *>, fields: List<KMutableProperty1<*, *>>) {
    @Suppress("UNCHECKED_CAST")
    internal val fields = (listOf(primaryKey) + fields).distinctBy { it.name } as List<KMutableProperty1<Any?, Any?>>

    internal fun create(): RealmObject = type.java.getDeclaredConstructor().newInstance()

    internal fun key(obj: Any): Any? = fields[0].get(obj)

    internal fun field(name: String) = fields.firstOrNull { it.name == name } ?: throw IllegalArgumentException("${type.simpleName} has no field $name")
}

/** The database: queries outside a write return copies, as they were when read. */
class Realm private constructor(private val file: File, schema: List<RealmClass>) {
    private val classes = schema.associateBy { it.type }
    /**
     * Objects are kept by primary key, so every class needs one and an object with an equal key
     * replaces the stored one; Realm itself also allows classes with no primary key.
     */
    private val stored = schema.associate { it.type to LinkedHashMap<Any?, RealmObject>() }
    internal val lock = Any()
    internal val version = MutableStateFlow(0L)

    fun <T : RealmObject> query(type: KClass<T>, filter: String = "TRUEPREDICATE", vararg arguments: Any?): RealmQuery<T> =
        RealmQuery(this, type, false).query(filter, *arguments)

    suspend fun <R> write(block: MutableRealm.() -> R): R = withContext(Dispatchers.IO) { writeBlocking(block) }

    fun <R> writeBlocking(block: MutableRealm.() -> R): R {
        // If the block throws, the changes it already made in place to stored objects stay in
        // memory and go to the file with the next write; Realm instead cancels the whole
        // transaction.
        val result = synchronized(lock) {
            MutableRealm(this).block().also {
                save()
                version.value++
            }
        }
        return if (result is RealmObject && result::class in classes) copy(result) else result
    }

    internal fun classOf(type: KClass<*>) = classes[type] ?: throw IllegalArgumentException("${type.simpleName} is not in the schema")

    @Suppress("UNCHECKED_CAST")
    internal fun <T : RealmObject> objects(type: KClass<T>): Collection<T> = stored.getValue(classOf(type).type).values as Collection<T>

    @Suppress("UNCHECKED_CAST")
    internal fun <T : RealmObject> latest(obj: T): T? = classOf(obj::class).let { stored.getValue(it.type)[it.key(obj)] as T? }

    internal fun <T : RealmObject> put(obj: T): T = copy(obj).also { classOf(obj::class).let { c -> stored.getValue(c.type)[c.key(it)] = it } }

    internal fun remove(obj: RealmObject) {
        classOf(obj::class).let { stored.getValue(it.type).remove(it.key(obj)) }
    }

    @Suppress("UNCHECKED_CAST")
    internal fun <T : RealmObject> copy(obj: T): T {
        val c = classOf(obj::class)
        val copy = c.create()
        for (f in c.fields) f.set(copy, when (val v = f.get(obj)) {
            is RealmList<*> -> RealmList(v)
            is RealmSet<*> -> RealmSet(v)
            is RealmDictionary<*> -> RealmDictionary(v)
            else -> v
        })
        return copy as T
    }

    private fun save() {
        val json = JsonObject(classes.values.associate { c ->
            c.type.simpleName!! to JsonArray(stored.getValue(c.type).values.map { o -> JsonObject(c.fields.associate { it.name to encode(it.get(o)) }) })
        })
        file.absoluteFile.parentFile.mkdirs()
        val tmp = File(file.path + ".tmp")
        tmp.writeText(format.encodeToString(JsonObject.serializer(), json))
        Files.move(tmp.toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING, StandardCopyOption.ATOMIC_MOVE)
    }

    private fun load() {
        if (!file.exists()) return
        val json = Json.parseToJsonElement(file.readText()).jsonObject
        for (c in classes.values) for (item in json[c.type.simpleName]?.jsonArray.orEmpty()) {
            val obj = c.create()
            for (f in c.fields) item.jsonObject[f.name]?.let { f.set(obj, decode(it, f.get(obj))) }
            stored.getValue(c.type)[c.key(obj)] = obj
        }
    }

    private fun encode(v: Any?): JsonElement = when (v) {
        null -> JsonNull
        is Boolean -> JsonPrimitive(v)
        is Number -> JsonPrimitive(v)
        is String -> JsonPrimitive(v)
        is Map<*, *> -> JsonObject(v.entries.associate { it.key as String to encode(it.value) })
        is Iterable<*> -> JsonArray(v.map { encode(it) })
        else -> throw IllegalArgumentException("cannot save a ${v::class.simpleName}")
    }

    /** A JSON value as the type of the field's fresh [template] value; numbers in collections are Long. */
    private fun decode(e: JsonElement, template: Any?): Any? = when {
        e is JsonNull -> null
        e is JsonArray -> e.map { decode(it, null) }.let { if (template is RealmSet<*>) RealmSet(it) else RealmList(it) }
        e is JsonObject -> RealmDictionary(e.mapValues { decode(it.value, null) })
        (e as JsonPrimitive).isString -> e.content
        else -> e.booleanOrNull ?: when (template) {
            is Int -> e.content.toDouble().toInt()
            is Float -> e.content.toFloat()
            else -> e.content.toLongOrNull() ?: e.content.toDouble()
        }
    }

    companion object {
        private val format = Json { prettyPrint = true }

        /** Opens the store kept in the JSON file at [path]; with no file it starts empty. */
        fun open(path: String, schema: List<RealmClass>): Realm = Realm(File(path), schema).apply { load() }
    }
}

/** The receiver of a write: its queries and objects are the stored ones, changed in place. */
class MutableRealm internal constructor(private val realm: Realm) {
    fun <T : RealmObject> query(type: KClass<T>, filter: String = "TRUEPREDICATE", vararg arguments: Any?): RealmQuery<T> =
        RealmQuery(realm, type, true).query(filter, *arguments)

    /** The stored object with the same primary key, or null. */
    fun <T : RealmObject> findLatest(obj: T): T? = realm.latest(obj)

    /** Stores a copy of [obj], replacing the one with the same primary key, and returns the stored copy. */
    fun <T : RealmObject> copyToRealm(obj: T): T = realm.put(obj)

    fun delete(obj: RealmObject) = realm.remove(obj)
}
