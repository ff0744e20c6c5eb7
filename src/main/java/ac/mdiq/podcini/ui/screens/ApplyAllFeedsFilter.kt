/*
 * Selects every known feed tag and language, plus the view model's queue ids, in the saved
 * preferences, then increments feedsFiltered.
 */
package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.storage.database.appAttribs
import ac.mdiq.podcini.storage.database.upsert
import io.github.xilinjia.krdb.ext.toRealmSet

suspend fun applyAllFeedsFilter(vm: LibraryVM) {
    upsert(vm.subPrefs) { it.tagsSel = appAttribs.feedTagSet.toRealmSet(); it.queueSelIds = vm.queueIds.toRealmSet()
        it.langsSel = appAttribs.langSet.toRealmSet(); it.feedsFiltered++ }
}
