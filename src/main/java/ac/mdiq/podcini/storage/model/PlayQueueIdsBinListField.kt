/*
 * Reads and writes idsBinList, the list of episode ids that trimBin shortens from its front.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmList
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueIdsBinListField : MutablePropertyReference1Impl(PlayQueue::class.java, "idsBinList", "getIdsBinList()Lio/github/xilinjia/krdb/types/RealmList;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).idsBinList
    }

    /**
     * The element type is not checked at this cast, so a list of other elements passes here and
     * fails only when an element is read as Long.
     */
    @Suppress("UNCHECKED_CAST")
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).idsBinList = value as RealmList<Long>
    }
}
