/*
 * Reads and writes propertyAscending on a SubscriptionsPrefs through a mutable property reference;
 * both the receiver and the value are cast, so a value that is not a Boolean makes set throw.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SubscriptionsPrefsPropertyAscending : MutablePropertyReference1Impl(SubscriptionsPrefs::class.java, "propertyAscending", "getPropertyAscending()Z", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SubscriptionsPrefs).propertyAscending
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SubscriptionsPrefs).propertyAscending = value as Boolean
    }
}
