/*
 * Gets and sets the episodeTagSet on an AppAttribs receiver through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsEpisodeTagSetField : MutablePropertyReference1Impl(AppAttribs::class.java, "episodeTagSet", "getEpisodeTagSet()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).episodeTagSet
    }

    /**
     * The cast checks only the RealmSet type and does not verify that the elements are Strings,
     * because generics are erased at runtime.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).episodeTagSet = newValue as RealmSet<String?>
    }
}
