/*
 * Reads and writes enqueueLocation on a PlayQueue receiver through one shared property object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueEnqueueLocationField : MutablePropertyReference1Impl(PlayQueue::class.java, "enqueueLocation", "getEnqueueLocation()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).enqueueLocation
    }

    /**
     * Any Number is narrowed with toInt, so 2.9 is stored as 2; a non-number fails the cast.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).enqueueLocation = (value as Number).toInt()
    }
}
