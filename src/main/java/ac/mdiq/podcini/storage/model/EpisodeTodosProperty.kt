package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmList
import kotlin.jvm.internal.MutablePropertyReference1Impl

/** Accessor for [ac.mdiq.podcini.storage.model.Episode.todos] property. */
public object EpisodeTodosProperty : MutablePropertyReference1Impl(Episode::class.java, "todos", "getTodos()Lio/github/xilinjia/krdb/types/RealmList;", 0) {
    override fun get(receiver: Any?): Any? = (receiver as Episode).todos

    /**
     * Because generic types are erased, the cast checks only that the value is a RealmList and
     * does not check its elements here.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).todos = value as RealmList<EpisodeTodo>
    }
}
