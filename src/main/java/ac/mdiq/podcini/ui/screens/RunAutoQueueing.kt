package ac.mdiq.podcini.ui.screens

import ac.mdiq.podcini.automation.AutoDownloadAlgorithm
import ac.mdiq.podcini.automation.AutoEnqueueAlgorithm
import ac.mdiq.podcini.storage.database.appPrefs

suspend fun runAutoQueueing(vm: QueuesVM) {
    val feedsList = vm.curQueue.normalFeeds
    AutoEnqueueAlgorithm().run(feedsList, true)
    // Auto-download runs only when this queue asks for it and the app preference enables it.
    if (vm.curQueue.launchAutoEQDlWhenEmpty && appPrefs.enableAutoDl)
        AutoDownloadAlgorithm().run(feedsList, false, true)
}
