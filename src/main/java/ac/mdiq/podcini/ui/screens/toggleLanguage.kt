/*
 * Applies one checkbox change to the saved language selection and keeps every other stored
 * language.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.upsert

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import io.github.xilinjia.krdb.ext.toRealmSet

suspend fun toggleLanguage(vm: LibraryVM, selectedList: List<MutableState<Boolean>>, index: Int, langs: SnapshotStateList<String>) {
    val checked = mutableSetOf<String?>()
    checked.addAll(vm.subPrefs.langsSel)
    // Example: stored {en, de} with the fr box ticked gives {en, de, fr}, and unticking de gives
    // {en}; a set ignores repeats.
    if (selectedList[index].value) checked.add(langs[index])
    else checked.remove(langs[index])
    upsert(vm.subPrefs) {
        it.langsSel = checked.toRealmSet()
        it.feedsFiltered++
    }
}
