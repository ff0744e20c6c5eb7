// Stand-in for the object database library (not fetched: it is the app maker's own), written from this project's callers.
package io.github.xilinjia.krdb.notifications

import io.github.xilinjia.krdb.query.RealmResults

/** The whole current result of a query, emitted at once and after every write. */
class ResultsChange<T>(val list: RealmResults<T>)

/** The current object of a single-object query, or null when none matches. */
class SingleQueryChange<T>(val obj: T?)
