/*
 * Gets and sets AppAttribs.feedTagSet through a property-reference object built on
 * MutablePropertyReference1Impl.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsFeedTagSetField : MutablePropertyReference1Impl(AppAttribs::class.java, "feedTagSet", "getFeedTagSet()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).feedTagSet
    }

    /**
     * Replaces the whole set rather than merging into it; a value that is not a RealmSet throws at
     * the cast.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).feedTagSet = newValue as RealmSet<String?>
    }
}
