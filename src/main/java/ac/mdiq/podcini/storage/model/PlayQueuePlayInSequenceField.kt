/*
 * Reads and writes playInSequence, which is true on a newly built PlayQueue.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueuePlayInSequenceField : MutablePropertyReference1Impl(PlayQueue::class.java, "playInSequence", "getPlayInSequence()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).playInSequence
    }

    /**
     * Anything but a Boolean fails the cast and leaves playInSequence unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).playInSequence = value as Boolean
    }
}
