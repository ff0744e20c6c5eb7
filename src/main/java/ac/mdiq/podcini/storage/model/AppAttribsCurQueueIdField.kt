/*
 * Gets and sets AppAttribs.curQueueId through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsCurQueueIdField : MutablePropertyReference1Impl(AppAttribs::class.java, "curQueueId", "getCurQueueId()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).curQueueId
    }

    /**
     * Any Number is accepted and narrowed with toLong, so Int 7 stores 7L and Double 2.9 stores 2.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).curQueueId = (newValue as Number).toLong()
    }
}
