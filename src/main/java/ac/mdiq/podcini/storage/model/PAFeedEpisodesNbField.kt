/*
 * Exposes PAFeed's episodesNb property as a mutable Int property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedEpisodesNbField: KMutableProperty1<PAFeed, Int>
    get() = PAFeed::episodesNb
