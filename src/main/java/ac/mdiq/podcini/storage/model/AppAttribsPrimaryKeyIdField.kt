/*
 * Gets and sets AppAttribs.id through a property-reference object with the same name and signature
 * as AppAttribsIdField.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsPrimaryKeyIdField : MutablePropertyReference1Impl(AppAttribs::class.java, "id", "getId()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).id
    }

    /**
     * Values are narrowed with toLong, so Int 42 stores 42L.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).id = (newValue as Number).toLong()
    }
}
