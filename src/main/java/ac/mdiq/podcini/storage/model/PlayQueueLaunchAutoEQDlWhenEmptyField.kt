/*
 * Reads and writes launchAutoEQDlWhenEmpty, which checkAndFill tests before running the
 * auto-enqueue on an empty queue.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueLaunchAutoEQDlWhenEmptyField : MutablePropertyReference1Impl(PlayQueue::class.java, "launchAutoEQDlWhenEmpty", "getLaunchAutoEQDlWhenEmpty()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).launchAutoEQDlWhenEmpty
    }

    /**
     * Anything but a Boolean fails the cast and leaves the flag unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).launchAutoEQDlWhenEmpty = value as Boolean
    }
}
