// Stand-in for the object database library (not fetched: it is the app maker's own), written from this project's callers.
// Queries take one comparison, `field == value` or `field IN value` (a number, or $n for the n-th argument),
// or TRUEPREDICATE, optionally followed by SORT(field ASC|DESC).
package io.github.xilinjia.krdb.query

import io.github.xilinjia.krdb.Realm
import io.github.xilinjia.krdb.notifications.ResultsChange
import io.github.xilinjia.krdb.notifications.SingleQueryChange
import io.github.xilinjia.krdb.types.RealmObject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import kotlin.reflect.KClass

class RealmResults<T> internal constructor(items: List<T>) : List<T> by items

internal class Term(val field: String, val op: String, val value: Any?)

private val sortClause = Regex("""\s*SORT\(\s*(\w+)\s+(ASC|DESC)\s*\)\s*$""")
private val comparison = Regex("""(\w+)\s*(==|IN)\s*(\S+)""")

class RealmQuery<T : RealmObject> internal constructor(
    private val realm: Realm,
    private val type: KClass<T>,
    private val live: Boolean,
    private val terms: List<Term> = emptyList(),
    private val sort: Pair<String, Boolean>? = null,
) {
    /** This query narrowed by [filter]. */
    fun query(filter: String, vararg arguments: Any?): RealmQuery<T> {
        val sortMatch = sortClause.find(filter)
        val predicate = (if (sortMatch == null) filter else filter.substring(0, sortMatch.range.first)).trim()
        val term = if (predicate == "TRUEPREDICATE") null else comparison.matchEntire(predicate)?.let {
            val v = it.groupValues[3]
            Term(it.groupValues[1], it.groupValues[2], if (v.startsWith("$")) arguments[v.substring(1).toInt()] else v.toLongOrNull() ?: v.toDouble())
        } ?: throw IllegalArgumentException("unsupported query: $filter")
        return RealmQuery(realm, type, live, terms + listOfNotNull(term), sortMatch?.let { it.groupValues[1] to (it.groupValues[2] == "ASC") } ?: sort)
    }

    fun find(): RealmResults<T> = synchronized(realm.lock) {
        val c = realm.classOf(type)
        var items = realm.objects(type).filter { o ->
            terms.all { t ->
                val v = c.field(t.field).get(o)
                if (t.op == "IN") (t.value as Iterable<*>).any { same(v, it) } else same(v, t.value)
            }
        }
        sort?.let { (name, ascending) ->
            val f = c.field(name)
            val order = compareBy<T> { f.get(it) as Comparable<*>? }
            items = items.sortedWith(if (ascending) order else order.reversed())
        }
        // Inside a write this is a fixed list of the stored objects, unlike Realm's live results,
        // which follow later changes in the same transaction.
        RealmResults(if (live) items else items.map { realm.copy(it) })
    }

    fun first(): RealmSingleQuery<T> = RealmSingleQuery(this)

    /** Emits the current result at once and again after every write. */
    fun asFlow(): Flow<ResultsChange<T>> = realm.version.map { ResultsChange(find()) }

    private fun same(a: Any?, b: Any?) = when {
        a !is Number || b !is Number -> a == b
        a is Float || a is Double || b is Float || b is Double -> a.toDouble() == b.toDouble()
        else -> a.toLong() == b.toLong()
    }
}

class RealmSingleQuery<T : RealmObject> internal constructor(private val query: RealmQuery<T>) {
    fun find(): T? = query.find().firstOrNull()

    fun asFlow(): Flow<SingleQueryChange<T>> = query.asFlow().map { SingleQueryChange(it.list.firstOrNull()) }
}
