/*
 * Exposes PAFeed's category property, a RealmSet of strings, as a mutable reference.
 */
package ac.mdiq.podcini.storage.model

import io.github.xilinjia.krdb.types.RealmSet
import kotlin.reflect.KMutableProperty1

val PAFeedCategoryField: KMutableProperty1<PAFeed, RealmSet<String>>
    get() = PAFeed::category
