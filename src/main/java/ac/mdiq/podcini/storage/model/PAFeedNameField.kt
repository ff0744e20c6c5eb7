/*
 * Exposes PAFeed's name property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedNameField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::name
