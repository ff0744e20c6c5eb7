/*
 * Filters feeds against groups of chosen filter ids. Each group is judged on its own, and a feed
 * must pass every group.
 */
package ac.mdiq.podcini.storage.specs

import ac.mdiq.podcini.R
import ac.mdiq.podcini.storage.model.Feed

/** The Library's filter on the feeds' settings; [properties] are the chosen filterIds. */
class FeedFilter(val properties: Set<String> = emptySet()) {
    /** A feed passes when, in each group, none or all of the values are chosen, or a chosen value fits it. */
    fun matches(feed: Feed): Boolean = FeedFilterGroup.entries.all { group ->
        val chosen = group.values.filter { it.filterId in properties }
        // For example, choosing only "autoDownload" keeps the feeds with autoDownload on, while
        // choosing both values or neither leaves the group open.
        chosen.isEmpty() || chosen.size == group.values.size || chosen.any { it.fits(feed) }
    }

    /**
     * title is a string resource id, and fits tests one feed.
     */
    class FeedFilterItem(val filterId: String, val title: Int, val fits: (Feed) -> Boolean)

    /**
     * Each group's values cover both sides of one Feed flag.
     */
    enum class FeedFilterGroup(val title: Int, vararg val values: FeedFilterItem) {
        AUTO_DOWNLOAD(R.string.auto_download_label,
            FeedFilterItem("autoDownload", R.string.enabled) { it.autoDownload },
            FeedFilterItem("noAutoDownload", R.string.disabled) { !it.autoDownload }),
        PREFER_STREAMING(R.string.prefer_streaming,
            FeedFilterItem("preferStreaming", R.string.enabled) { it.prefStreamOverDownload },
            FeedFilterItem("noPreferStreaming", R.string.disabled) { !it.prefStreamOverDownload }),
    }
}
