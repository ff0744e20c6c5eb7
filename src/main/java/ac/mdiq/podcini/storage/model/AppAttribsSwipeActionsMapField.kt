/*
 * Gets and sets AppAttribs.swipeActionsMap, a RealmDictionary of String values, through a
 * property-reference object.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmDictionary
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsSwipeActionsMapField : MutablePropertyReference1Impl(AppAttribs::class.java, "swipeActionsMap", "getSwipeActionsMap()Lio/github/xilinjia/krdb/types/RealmDictionary;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).swipeActionsMap
    }

    /**
     * Replaces the whole dictionary; the cast checks only the RealmDictionary type, so the value
     * types are not verified.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).swipeActionsMap = newValue as RealmDictionary<String?>
    }
}
