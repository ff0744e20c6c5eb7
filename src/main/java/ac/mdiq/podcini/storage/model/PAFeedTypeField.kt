/*
 * Exposes PAFeed's type property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedTypeField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::type
