/*
 * Gets and sets AppAttribs.uniqueId as a String through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsUniqueIdField : MutablePropertyReference1Impl(AppAttribs::class.java, "uniqueId", "getUniqueId()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).uniqueId
    }

    /**
     * A null or non-String value throws at the cast and the old id stays in place.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).uniqueId = newValue as String
    }
}
