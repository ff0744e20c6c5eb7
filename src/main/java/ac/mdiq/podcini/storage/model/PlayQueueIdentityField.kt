/*
 * Reads and writes identity on a PlayQueue receiver through one shared property object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object PlayQueueIdentityField : MutablePropertyReference1Impl(PlayQueue::class.java, "identity", "getIdentity()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as PlayQueue).identity
    }

    /**
     * Only a non-null String passes the cast; any other value leaves identity unchanged.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as PlayQueue).identity = value as String
    }
}
