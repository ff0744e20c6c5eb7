/*
 * Checks the boxes of one filter group whose ids the saved filter holds, then sets allOrNone.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.specs.FeedFilter
import ac.mdiq.podcini.utils.Logd
import androidx.compose.runtime.MutableState

fun resetFilterSelection(filter: FeedFilter?, selectedList: List<MutableState<Boolean>>, group: FeedFilter.FeedFilterGroup, allOrNone: MutableState<Boolean>) {
    Logd("LibraryScreen", "LaunchedEffect(reset) filter")
    if (filter != null) {
        for (i in selectedList.indices)
            // Boxes are only ever turned on here, so the others keep their current value.
            if (filter.properties.contains(group.values[i].filterId)) selectedList[i].value = true
        val countYes = selectedList.count { it.value }
        // For example, with 3 values, 0 or 3 checked gives true, while 1 or 2 gives false.
        allOrNone.value = (countYes == 0 || countYes == group.values.size)
    } else allOrNone.value = true
}
