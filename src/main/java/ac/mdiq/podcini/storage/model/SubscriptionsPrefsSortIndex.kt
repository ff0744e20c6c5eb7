/*
 * Reads and writes sortIndex on a SubscriptionsPrefs; set accepts any Number and narrows it with
 * toInt, so a Long 5 stores 5, while 4294967301L also stores 5.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SubscriptionsPrefsSortIndex : MutablePropertyReference1Impl(SubscriptionsPrefs::class.java, "sortIndex", "getSortIndex()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SubscriptionsPrefs).sortIndex
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SubscriptionsPrefs).sortIndex = (value as Number).toInt()
    }
}
