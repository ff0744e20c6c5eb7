/*
 * Exposes PAFeed's homepage property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedHomepageField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::homepage
