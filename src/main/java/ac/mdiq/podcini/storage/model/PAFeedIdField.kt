/*
 * Exposes PAFeed's id property as a mutable Int property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedIdField: KMutableProperty1<PAFeed, Int>
    get() = PAFeed::id
