/*
 * Reads and writes binLimit, which PlayQueue.trimBin uses as the most ids kept in idsBinList.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueBinLimitField : MutablePropertyReference1Impl(PlayQueue::class.java, "binLimit", "getBinLimit()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).binLimit
    }

    /**
     * Any Number is taken and narrowed with toInt, so a Long of 4294967396 is stored as 100.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).binLimit = (value as Number).toInt()
    }
}
