/*
 * Exposes PAFeed's topicUrl property as a mutable reference whose value may be null.
 */
package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

val PAFeedTopicUrlField: KMutableProperty1<PAFeed, String?>
    get() = PAFeed::topicUrl
