/*
 * Reads and writes sortOrderCode, which starts as EpisodeSortOrder.DATE_DESC.code on a new
 * PlayQueue.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueSortOrderCodeField : MutablePropertyReference1Impl(PlayQueue::class.java, "sortOrderCode", "getSortOrderCode()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).sortOrderCode
    }

    /**
     * Any Number is narrowed with toInt; a non-number fails the cast and leaves the code
     * unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).sortOrderCode = (value as Number).toInt()
    }
}
