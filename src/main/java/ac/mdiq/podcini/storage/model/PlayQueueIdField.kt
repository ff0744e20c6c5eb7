/*
 * Reads and writes the id that the entries and normalFeeds queries match against queueId.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueIdField : MutablePropertyReference1Impl(PlayQueue::class.java, "id", "getId()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).id
    }

    /**
     * Any Number is converted with toLong, so an Int 5 is stored as 5L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).id = (value as Number).toLong()
    }
}
