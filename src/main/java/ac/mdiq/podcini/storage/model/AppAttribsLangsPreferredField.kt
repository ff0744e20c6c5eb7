/*
 * Gets and sets AppAttribs.langsPreferred through a property-reference object; both methods first
 * cast the receiver, so an argument that is not an AppAttribs throws.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsLangsPreferredField : MutablePropertyReference1Impl(AppAttribs::class.java, "langsPreferred", "getLangsPreferred()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).langsPreferred
    }

    /**
     * Any RealmSet passes the cast, since the String? element type is erased at runtime.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).langsPreferred = newValue as RealmSet<String?>
    }
}
