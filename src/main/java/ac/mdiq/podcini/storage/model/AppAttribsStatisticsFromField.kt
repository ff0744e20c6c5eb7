/*
 * Gets and sets the Long AppAttribs.statisticsFrom through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsStatisticsFromField : MutablePropertyReference1Impl(AppAttribs::class.java, "statisticsFrom", "getStatisticsFrom()J", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).statisticsFrom
    }

    /**
     * Any Number is narrowed with toLong, so Double 1.5 stores 1 and Int 10 stores 10L.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).statisticsFrom = (newValue as Number).toLong()
    }
}
