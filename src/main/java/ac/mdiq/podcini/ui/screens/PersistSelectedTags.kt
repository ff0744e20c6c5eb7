/*
 * Saves the tags whose boxes are checked as the tag selection and increments feedsFiltered.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.upsert
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.xilinjia.krdb.ext.toRealmSet

suspend fun persistSelectedTags(tagList: SnapshotStateList<String>, selectedList: List<MutableState<Boolean>>, vm: LibraryVM) {
    val tags = mutableSetOf<String>()
    // Both lists are read by the same index, and repeated tags collapse into one set entry.
    for (i in tagList.indices) if (selectedList[i].value) tags.add(tagList[i])
    upsert(vm.subPrefs) { it.tagsSel = tags.toRealmSet(); it.feedsFiltered++ }
}
