/*
 * Gets and sets AppAttribs.backstack through a property-reference object; a receiver that is not
 * an AppAttribs fails the cast and throws.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsBackstackField : MutablePropertyReference1Impl(AppAttribs::class.java, "backstack", "getBackstack()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).backstack
    }

    /**
     * A null or non-String value throws at the cast.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).backstack = newValue as String
    }
}
