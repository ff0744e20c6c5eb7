/*
 * Exposes PAFeed's teamName property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedTeamNameField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::teamName
