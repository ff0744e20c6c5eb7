/*
 * Gets and sets the Boolean AppAttribs.restoreLastScreen through a property-reference object bound
 * to "getRestoreLastScreen()Z".
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsRestoreLastScreenField : MutablePropertyReference1Impl(AppAttribs::class.java, "restoreLastScreen", "getRestoreLastScreen()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).restoreLastScreen
    }

    /**
     * Only a Boolean is accepted; null or any other type throws at the cast.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).restoreLastScreen = newValue as Boolean
    }
}
