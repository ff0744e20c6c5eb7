/*
 * Gets and sets the Int AppAttribs.transceivePort through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsTransceivePortField : MutablePropertyReference1Impl(AppAttribs::class.java, "transceivePort", "getTransceivePort()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).transceivePort
    }

    /**
     * Any Number is narrowed with toInt, so Long 70000 stores 70000 but Long 4294967297 wraps to
     * 1.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).transceivePort = (newValue as Number).toInt()
    }
}
