/*
 * Exposes PAFeed's aveDuration property as a mutable Int property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedAveDurationField: KMutableProperty1<PAFeed, Int>
    get() = PAFeed::aveDuration
