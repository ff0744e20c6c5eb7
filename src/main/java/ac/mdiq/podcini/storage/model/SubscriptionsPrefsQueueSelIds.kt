/*
 * Reads and writes queueSelIds on a SubscriptionsPrefs through a mutable property reference; set
 * casts the value to RealmSet, and because generics are erased, the Long? element type is not
 * checked by that cast.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object SubscriptionsPrefsQueueSelIds : MutablePropertyReference1Impl(SubscriptionsPrefs::class.java, "queueSelIds", "getQueueSelIds()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SubscriptionsPrefs).queueSelIds
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SubscriptionsPrefs).queueSelIds = value as RealmSet<Long?>
    }
}
