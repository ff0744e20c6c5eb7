/*
 * Gets and sets AppAttribs.name through a property-reference object keyed to the
 * "getName()Ljava/lang/String;" signature.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsNameField : MutablePropertyReference1Impl(AppAttribs::class.java, "name", "getName()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).name
    }

    /**
     * A null or non-String value throws at the cast.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).name = newValue as String
    }
}
