/*
 * Maps stored codes to orders and sorts episode lists by publication date.
 */
package ac.mdiq.podcini.storage.specs

import ac.mdiq.podcini.storage.model.Episode

/** An order of episodes; its code is what PlayQueue.sortOrderCode stores. */
enum class EpisodeSortOrder(val code: Int) {
    DATE_ASC(1),
    DATE_DESC(2);

    companion object {
        /**
         * An unknown code, such as 0, falls back to DATE_DESC.
         */
        fun fromCode(code: Int): EpisodeSortOrder = entries.firstOrNull { it.code == code } ?: DATE_DESC

        /** Sorts [episodes] in place. */
        fun reorderWith(episodes: MutableList<Episode>, order: EpisodeSortOrder) {
            when (order) {
                // Both sorts are stable, so episodes with equal pubDate keep their order.
                DATE_ASC -> episodes.sortBy { it.pubDate }
                DATE_DESC -> episodes.sortByDescending { it.pubDate }
            }
        }
    }
}
