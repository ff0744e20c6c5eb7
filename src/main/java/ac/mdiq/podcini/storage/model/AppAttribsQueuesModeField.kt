/*
 * Gets and sets AppAttribs.queuesMode, stored as a String, through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsQueuesModeField : MutablePropertyReference1Impl(AppAttribs::class.java, "queuesMode", "getQueuesMode()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).queuesMode
    }

    /**
     * A null or non-String value throws at the cast and leaves the field unchanged.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).queuesMode = newValue as String
    }
}
