/*
 * Adds or removes the tag at index in the saved selection according to its box, then increments
 * feedsFiltered.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.upsert
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList
import io.github.xilinjia.krdb.ext.toRealmSet

suspend fun toggleTagSelection(vm: LibraryVM, selectedList: List<MutableState<Boolean>>, index: Int, tagList: SnapshotStateList<String>) {
    // A copy of the saved set is edited, so the other selected tags are kept.
    val newSelection = vm.subPrefs.tagsSel.toMutableSet()
    if (selectedList[index].value) newSelection.add(tagList[index])
    else newSelection.remove(tagList[index])
    upsert(vm.subPrefs) { it.tagsSel = newSelection.toRealmSet(); it.feedsFiltered++ }
}
