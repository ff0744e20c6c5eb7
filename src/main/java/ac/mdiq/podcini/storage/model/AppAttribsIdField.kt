/*
 * Gets and sets AppAttribs.id through a property-reference object bound to the "getId()J"
 * signature.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsIdField : MutablePropertyReference1Impl(AppAttribs::class.java, "id", "getId()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).id
    }

    /**
     * A Number of any width is narrowed to Long, so a Float 3.7 stores 3.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).id = (newValue as Number).toLong()
    }
}
