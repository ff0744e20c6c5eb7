/*
 * Reads and writes the same id field as PlayQueueIdField, so a write through either one shows
 * through both.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueuePrimaryKeyIdField : MutablePropertyReference1Impl(PlayQueue::class.java, "id", "getId()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).id
    }

    /**
     * Any Number is converted with toLong; tmpQueue's -1L passes through unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).id = (value as Number).toLong()
    }
}
