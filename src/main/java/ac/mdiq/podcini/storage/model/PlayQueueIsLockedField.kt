/*
 * Reads and writes isLocked; its JVM getter is "isLocked()Z" rather than a get-prefixed name,
 * since the property already starts with "is".
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueIsLockedField : MutablePropertyReference1Impl(PlayQueue::class.java, "isLocked", "isLocked()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).isLocked
    }

    /**
     * Anything but a Boolean fails the cast and leaves isLocked unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).isLocked = value as Boolean
    }
}
