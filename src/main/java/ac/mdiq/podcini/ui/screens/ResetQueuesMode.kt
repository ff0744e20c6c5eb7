package ac.mdiq.podcini.ui.screens

suspend fun resetQueuesMode(vm: QueuesVM) {
    // Resets curIndex to 0 and switches the screen back to Queue mode.
    vm.curIndex = 0
    vm.queuesMode = QueuesScreenMode.Queue
}
