/*
 * Rebuilds the saved queue filter from the ticked checkboxes and writes it in one upsert.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.upsert

import androidx.compose.runtime.MutableState

import io.github.xilinjia.krdb.ext.toRealmSet

suspend fun saveQueueSelection(vm: LibraryVM, selectedList: List<MutableState<Boolean>>) {
    val checked = mutableSetOf<Long>()
    // Loops over queueNames but reads queueIds, so both lists must share indices.
    for (i in vm.queueNames.indices) if (selectedList[i].value) checked.add(vm.queueIds[i])
    upsert(vm.subPrefs) {
        it.queueSelIds = checked.toRealmSet()
        it.feedsFiltered++
    }
}
