// Stand-in for the object database library (not fetched: it is the app maker's own), written from this project's callers.
package io.github.xilinjia.krdb.ext

import io.github.xilinjia.krdb.types.RealmSet

fun <T> Iterable<T>.toRealmSet(): RealmSet<T> = RealmSet(this)
