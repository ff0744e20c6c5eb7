/*
 * Exposes PAFeed's imageUrl property as a mutable reference whose value may be null.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedImageUrlField: KMutableProperty1<PAFeed, String?>
    get() = PAFeed::imageUrl
