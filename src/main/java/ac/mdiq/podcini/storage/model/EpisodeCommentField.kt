/*
 * Wraps Episode.comment as a mutable property reference, and set accepts null because the value is
 * cast to String?.
 */
package ac.mdiq.podcini.storage.model

import kotlin.jvm.internal.MutablePropertyReference1Impl

object EpisodeCommentField : MutablePropertyReference1Impl(
    Episode::class.java, "comment",
    "getComment()Ljava/lang/String;", 0) {
    override fun get(receiver: Any?): Any? {
        return (receiver as Episode).comment
    }

    override fun set(receiver: Any?, value: Any?) {
        (receiver as Episode).comment = value as String?
    }
}
