/*
 * Gives property-reference access to Episode.paymentLink, and the signature string names a getter
 * returning java.lang.String.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodePaymentLinkField : MutablePropertyReference1Impl(
    Episode::class.java, "paymentLink",
    "getPaymentLink()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).paymentLink
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).paymentLink = value as String?
    }
}
