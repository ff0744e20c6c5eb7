/*
 * Codes rise from 0 to 4, and callers compare them with < as well as ==.
 */
package ac.mdiq.podcini.storage.specs

/** An episode's play state, stored as its code; the states to play again lie below SKIPPED. */
enum class EpisodeState(val code: Int) {
    UNPLAYED(0),
    AGAIN(1),
    FOREVER(2),
    SKIPPED(3),
    PLAYED(4),
}
