/*
 * Gets and sets AppAttribs.searchHistory through a property-reference object whose getter returns
 * a RealmList.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmList
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsSearchHistoryField : MutablePropertyReference1Impl(AppAttribs::class.java, "searchHistory", "getSearchHistory()Lio/github/xilinjia/krdb/types/RealmList;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).searchHistory
    }

    /**
     * Replaces the whole list; the cast checks the RealmList type but not the String? element
     * type, which is erased at runtime.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).searchHistory = newValue as RealmList<String?>
    }
}
