/*
 * Reads and writes autoSort on a PlayQueue receiver; "getAutoSort()Z" is the JVM getter name with
 * its boolean descriptor.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueAutoSortField : MutablePropertyReference1Impl(PlayQueue::class.java, "autoSort", "getAutoSort()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).autoSort
    }

    /**
     * Anything but a Boolean fails the cast and leaves autoSort unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).autoSort = value as Boolean
    }
}
