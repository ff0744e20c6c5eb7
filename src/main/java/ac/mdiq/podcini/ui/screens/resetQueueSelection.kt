/*
 * Restores saved queue selections into the checkbox states and reports whether every box is
 * checked.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.utils.Logd

import androidx.compose.runtime.MutableState

fun resetQueueSelection(selectedList: List<MutableState<Boolean>>, vm: LibraryVM, queuesFullState: MutableState<Boolean>) {
    Logd("LibraryScreen", "LaunchedEffect(reset) queue")
    for (i in selectedList.indices) {
        if (vm.subPrefs.queueSelIds.contains(vm.queueIds[i])) selectedList[i].value = true
        // Boxes are only turned on; with an empty list, queuesFullState stays unchanged.
        queuesFullState.value = selectedList.count { it.value } == selectedList.size
    }
}
