/*
 * Checks each box whose tag is in the saved selection and sets tagsFull when every box is checked.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.utils.Logd
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

fun resetTagSelection(vm: LibraryVM, selectedList: List<MutableState<Boolean>>, tagList: SnapshotStateList<String>, tagsFull: MutableState<Boolean>) {
    Logd("LibraryScreen", "LaunchedEffect(reset) tag")
    // With an empty list the loop never runs, so tagsFull keeps its old value.
    for (i in selectedList.indices) {
        // Boxes are only set here, never cleared.
        if (vm.subPrefs.tagsSel.contains(tagList[i])) selectedList[i].value = true
        // "all tags" state is refreshed after each entry is checked
        tagsFull.value = selectedList.count { it.value } == selectedList.size
    }
}
