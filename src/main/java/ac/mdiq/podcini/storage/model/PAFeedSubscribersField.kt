/*
 * Exposes PAFeed's subscribers property as a mutable Int property reference.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedSubscribersField: KMutableProperty1<PAFeed, Int>
    get() = PAFeed::subscribers
