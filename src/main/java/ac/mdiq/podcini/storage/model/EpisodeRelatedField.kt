/*
 * Exposes Episode.related, a RealmSet of strings, as a mutable property reference.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeRelatedField : MutablePropertyReference1Impl(
    Episode::class.java, "related",
    "getRelated()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).related
    }

    /**
     * Only the RealmSet type is checked at runtime, and the String elements are not verified.
     */
    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).related = value as RealmSet<String>
    }
}
