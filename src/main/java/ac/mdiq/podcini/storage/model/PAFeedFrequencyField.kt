/*
 * Exposes PAFeed's frequency property as a mutable Int property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedFrequencyField: KMutableProperty1<PAFeed, Int>
    get() = PAFeed::frequency
