/*
 * Exposes PAFeed's description property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedDescriptionField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::description
