/*
 * Gets and sets AppAttribs.langSet through a property-reference object registered under the name
 * "langSet".
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsLangSetField : MutablePropertyReference1Impl(AppAttribs::class.java, "langSet", "getLangSet()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).langSet
    }

    /**
     * Swaps in the given RealmSet as a whole; the cast does not check that its elements are
     * Strings.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).langSet = newValue as RealmSet<String?>
    }
}
