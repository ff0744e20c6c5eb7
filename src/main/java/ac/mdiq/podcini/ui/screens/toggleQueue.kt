/*
 * Applies one queue checkbox change to the saved queue ids and keeps the others.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.upsert

import androidx.compose.runtime.MutableState

import io.github.xilinjia.krdb.ext.toRealmSet

suspend fun toggleQueue(vm: LibraryVM, selectedList: List<MutableState<Boolean>>, index: Int) {
    val checked = mutableSetOf<Long?>()
    checked.addAll(vm.subPrefs.queueSelIds)
    // Adding an id that is already present, or removing one that is absent, changes nothing, but
    // feedsFiltered still increments.
    if (selectedList[index].value) checked.add(vm.queueIds[index])
    else checked.remove(vm.queueIds[index])
    upsert(vm.subPrefs) {
        it.queueSelIds = checked.toRealmSet()
        it.feedsFiltered++
    }
}
