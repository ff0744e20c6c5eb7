/*
 * Gets and sets AppAttribs.timetable, a RealmList of Strings, through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmList
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsTimetableField : MutablePropertyReference1Impl(AppAttribs::class.java, "timetable", "getTimetable()Lio/github/xilinjia/krdb/types/RealmList;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).timetable
    }

    /**
     * Replaces the whole list; a value that is not a RealmList throws, while the element types go
     * unchecked.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).timetable = newValue as RealmList<String?>
    }
}
