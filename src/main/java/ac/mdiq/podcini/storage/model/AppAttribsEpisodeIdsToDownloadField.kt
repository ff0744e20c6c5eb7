/*
 * Gets and sets the episodeIdsToDownload set on an AppAttribs receiver through a
 * property-reference object.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsEpisodeIdsToDownloadField : MutablePropertyReference1Impl(AppAttribs::class.java, "episodeIdsToDownload", "getEpisodeIdsToDownload()Lio/github/xilinjia/krdb/types/RealmSet;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).episodeIdsToDownload
    }

    /**
     * The cast to RealmSet<Long?> checks only the RealmSet type, since generic element types are
     * erased at runtime.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).episodeIdsToDownload = newValue as RealmSet<Long?>
    }
}
