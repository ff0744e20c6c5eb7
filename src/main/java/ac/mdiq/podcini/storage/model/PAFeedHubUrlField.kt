/*
 * Exposes PAFeed's hubUrl property as a mutable String property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedHubUrlField: KMutableProperty1<PAFeed, String>
    get() = PAFeed::hubUrl
