/*
 * Reads and writes KEY_NUMBER_OF_REVIEWS on a SyncPrefs; set narrows any Number with toInt, so a
 * Long of 3 stores 3 and a Double of 2.7 stores 2.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object SyncPrefsKeyNumberOfReviews : MutablePropertyReference1Impl(SyncPrefs::class.java, "KEY_NUMBER_OF_REVIEWS", "getKEY_NUMBER_OF_REVIEWS()I", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as SyncPrefs).KEY_NUMBER_OF_REVIEWS
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as SyncPrefs).KEY_NUMBER_OF_REVIEWS = (value as Number).toInt()
    }
}
