/*
 * Gets and sets the Long AppAttribs.statisticsUntil through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsStatisticsUntilField : MutablePropertyReference1Impl(AppAttribs::class.java, "statisticsUntil", "getStatisticsUntil()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).statisticsUntil
    }

    /**
     * Any Number is narrowed with toLong; a null value throws at the cast instead of clearing the
     * field.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).statisticsUntil = (newValue as Number).toLong()
    }
}
