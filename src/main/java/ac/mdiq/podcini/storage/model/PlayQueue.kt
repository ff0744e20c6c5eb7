package ac.mdiq.podcini.storage.model

/**
 * Returns a new PlayQueue whose id is fixed at -1, so id comparisons can tell it apart.
 */
fun tmpQueue(): PlayQueue {
    val tmp = PlayQueue()
    tmp.id = -1L
    return tmp
}
