/*
 * Exposes PAFeed's reviews property as a mutable Int property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedReviewsField: KMutableProperty1<PAFeed, Int>
    get() = PAFeed::reviews
