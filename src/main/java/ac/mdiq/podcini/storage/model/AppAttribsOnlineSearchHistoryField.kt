/*
 * Gets and sets AppAttribs.onlineSearchHistory, a RealmList, through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmList
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsOnlineSearchHistoryField : MutablePropertyReference1Impl(AppAttribs::class.java, "onlineSearchHistory", "getOnlineSearchHistory()Lio/github/xilinjia/krdb/types/RealmList;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).onlineSearchHistory
    }

    /**
     * Replaces the list as a whole; only the RealmList type is checked, not that its elements are
     * Strings.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).onlineSearchHistory = newValue as RealmList<String?>
    }
}
