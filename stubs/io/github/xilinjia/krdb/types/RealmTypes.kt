// Stand-in for the object database library (not fetched: it is the app maker's own), written from this project's callers.
package io.github.xilinjia.krdb.types

/** Marks a class whose objects the database stores. */
interface RealmObject

/** A mutable set kept in a stored field; it keeps the order of insertion. */
class RealmSet<E>(elements: Iterable<E> = emptyList()) : MutableSet<E> by elements.toCollection(LinkedHashSet())

/** A mutable list kept in a stored field. */
class RealmList<E>(elements: Iterable<E> = emptyList()) : MutableList<E> by elements.toMutableList()

/** A mutable String-keyed map kept in a stored field. */
class RealmDictionary<V>(entries: Map<String, V> = emptyMap()) : MutableMap<String, V> by LinkedHashMap(entries)
