/*
 * Wraps Episode.marks, a RealmSet of EpisodeMark, as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeMarksField : MutablePropertyReference1Impl(
    Episode::class.java, "marks",
    "getMarks()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).marks
    }

    /**
     * The generic cast checks only that the value is a RealmSet and does not check its elements.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).marks = value as RealmSet<EpisodeMark>
    }
}
