/*
 * Exposes PAFeed's feedUrl property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedFeedUrlField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::feedUrl
