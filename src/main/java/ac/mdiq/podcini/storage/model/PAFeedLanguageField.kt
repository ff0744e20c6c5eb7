/*
 * Exposes PAFeed's language property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedLanguageField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::language
