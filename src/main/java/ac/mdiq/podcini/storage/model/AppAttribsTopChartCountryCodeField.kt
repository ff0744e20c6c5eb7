/*
 * Gets and sets AppAttribs.topChartCountryCode as a String through a property-reference object.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object AppAttribsTopChartCountryCodeField : MutablePropertyReference1Impl(AppAttribs::class.java, "topChartCountryCode", "getTopChartCountryCode()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as AppAttribs).topChartCountryCode
    }

    /**
     * A null or non-String value throws at the cast; the content of the string is not checked.
     */
    override fun set(receiver: Any?, newValue: Any?) {
        (receiver as AppAttribs).topChartCountryCode = newValue as String
    }
}
