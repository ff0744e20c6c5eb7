/*
 * Reads and writes scrollPosition on a PlayQueue receiver through one shared property object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueScrollPositionField : MutablePropertyReference1Impl(PlayQueue::class.java, "scrollPosition", "getScrollPosition()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).scrollPosition
    }

    /**
     * Any Number is narrowed with toInt, so a Long of 2147483648 wraps to -2147483648.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).scrollPosition = (value as Number).toInt()
    }
}
