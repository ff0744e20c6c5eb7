/*
 * Gives get and set access to the id of a SubscriptionsPrefs through a mutable property reference;
 * set accepts any Number and converts it with toLong, so Int values also work.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SubscriptionsPrefsPrimaryKey : MutablePropertyReference1Impl(SubscriptionsPrefs::class.java, "id", "getId()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SubscriptionsPrefs).id
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SubscriptionsPrefs).id = (value as Number).toLong()
    }
}
