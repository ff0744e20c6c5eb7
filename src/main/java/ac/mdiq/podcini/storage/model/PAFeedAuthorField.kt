/*
 * Exposes PAFeed's author property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedAuthorField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::author
