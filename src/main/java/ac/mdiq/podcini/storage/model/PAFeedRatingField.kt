/*
 * Exposes PAFeed's rating property as a mutable Float property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedRatingField: KMutableProperty1<PAFeed, Float>
    get() = PAFeed::rating
