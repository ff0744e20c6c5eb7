/*
 * Reads and writes updated, the millisecond time that PlayQueue.update stamps.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueUpdatedField : MutablePropertyReference1Impl(PlayQueue::class.java, "updated", "getUpdated()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).updated
    }

    /**
     * Any Number is converted with toLong, so an Int 0 is stored as 0L.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).updated = (value as Number).toLong()
    }
}
