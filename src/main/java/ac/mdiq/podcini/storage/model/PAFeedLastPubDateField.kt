/*
 * Exposes PAFeed's lastPubDate property as a mutable Long property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedLastPubDateField: KMutableProperty1<PAFeed, Long>
    get() = PAFeed::lastPubDate
