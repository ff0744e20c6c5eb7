package ac.mdiq.podcini.storage.model

import kotlin.reflect.KMutableProperty1

// The primary key of PAFeed is its id property
val PAFeedPrimaryKeyField: KMutableProperty1<PAFeed, Int>
    get() = PAFeed::id
