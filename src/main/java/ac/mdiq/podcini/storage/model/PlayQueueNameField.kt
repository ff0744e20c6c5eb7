/*
 * Reads and writes name on a PlayQueue receiver through one shared property object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueNameField : MutablePropertyReference1Impl(PlayQueue::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).name
    }

    /**
     * Only a non-null String passes the cast; any other value leaves name unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).name = value as String
    }
}
