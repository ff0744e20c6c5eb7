/*
 * Replaces the saved language selection with the languages whose checkboxes are ticked, in one
 * database upsert.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.upsert

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshots.SnapshotStateList

import io.github.xilinjia.krdb.ext.toRealmSet

suspend fun saveLanguageSelection(langs: SnapshotStateList<String>, selectedList: List<MutableState<Boolean>>, vm: LibraryVM) {
    val checked = mutableSetOf<String>()
    // langs and selectedList must line up by index, and unticked languages drop out.
    for (i in langs.indices) if (selectedList[i].value) checked.add(langs[i])
    upsert(vm.subPrefs) {
        it.langsSel = checked.toRealmSet()
        it.feedsFiltered++
    }
}
