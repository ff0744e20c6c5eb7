/*
 * Gets and sets AppAttribs.prefLastFullUpdateTime, a Long, through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsPrefLastFullUpdateTimeField : MutablePropertyReference1Impl(AppAttribs::class.java, "prefLastFullUpdateTime", "getPrefLastFullUpdateTime()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).prefLastFullUpdateTime
    }

    /**
     * Any Number is converted with toLong, so passing Int 1000 stores 1000L instead of throwing.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).prefLastFullUpdateTime = (newValue as Number).toLong()
    }
}
