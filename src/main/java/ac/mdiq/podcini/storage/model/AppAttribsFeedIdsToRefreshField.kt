/*
 * Gets and sets AppAttribs.feedIdsToRefresh through a property-reference object whose getter
 * signature names a RealmSet return type.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsFeedIdsToRefreshField : MutablePropertyReference1Impl(AppAttribs::class.java, "feedIdsToRefresh", "getFeedIdsToRefresh()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).feedIdsToRefresh
    }

    /**
     * A value that is not a RealmSet throws ClassCastException here, and the element types go
     * unchecked.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).feedIdsToRefresh = newValue as RealmSet<Long?>
    }
}
