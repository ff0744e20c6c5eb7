/*
 * Gets and sets the Int AppAttribs.udpPort through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsUdpPortField : MutablePropertyReference1Impl(AppAttribs::class.java, "udpPort", "getUdpPort()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).udpPort
    }

    /**
     * Numbers are narrowed with toInt, so Double 8080.9 stores 8080 and a null value throws at the
     * cast.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).udpPort = (newValue as Number).toInt()
    }
}
